/*
 * Passes R.drawable.remote88 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 88: shows the remote's picture. */
public class remfrag88 extends RemotePictureActivity {

    public remfrag88() {
        super(R.drawable.remote88);
    }
}
