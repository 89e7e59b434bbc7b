/*
 * Passes R.drawable.remote39 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 39: shows the remote's picture. */
public class remfrag39 extends RemotePictureActivity {

    public remfrag39() {
        super(R.drawable.remote39);
    }
}
