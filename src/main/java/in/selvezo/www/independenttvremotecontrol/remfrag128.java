/*
 * Passes R.drawable.remote128 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 128: shows the remote's picture. */
public class remfrag128 extends RemotePictureActivity {

    public remfrag128() {
        super(R.drawable.remote128);
    }
}
