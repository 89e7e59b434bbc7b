/*
 * Passes R.drawable.remote131 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 131: shows the remote's picture. */
public class remfrag131 extends RemotePictureActivity {

    public remfrag131() {
        super(R.drawable.remote131);
    }
}
