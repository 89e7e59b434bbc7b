/*
 * Passes R.drawable.remote71 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 71: shows the remote's picture. */
public class remfrag71 extends RemotePictureActivity {

    public remfrag71() {
        super(R.drawable.remote71);
    }
}
