/*
 * Passes R.drawable.remote85 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 85: shows the remote's picture. */
public class remfrag85 extends RemotePictureActivity {

    public remfrag85() {
        super(R.drawable.remote85);
    }
}
