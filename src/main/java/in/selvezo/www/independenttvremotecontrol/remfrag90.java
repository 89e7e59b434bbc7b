/*
 * Passes R.drawable.remote90 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 90: shows the remote's picture. */
public class remfrag90 extends RemotePictureActivity {

    public remfrag90() {
        super(R.drawable.remote90);
    }
}
