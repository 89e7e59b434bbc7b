/*
 * Passes R.drawable.remote33 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 33: shows the remote's picture. */
public class remfrag33 extends RemotePictureActivity {

    public remfrag33() {
        super(R.drawable.remote33);
    }
}
