/*
 * Passes R.drawable.remote45 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 45: shows the remote's picture. */
public class remfrag45 extends RemotePictureActivity {

    public remfrag45() {
        super(R.drawable.remote45);
    }
}
