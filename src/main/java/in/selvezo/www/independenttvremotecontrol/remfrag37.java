/*
 * Passes R.drawable.remote37 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 37: shows the remote's picture. */
public class remfrag37 extends RemotePictureActivity {

    public remfrag37() {
        super(R.drawable.remote37);
    }
}
