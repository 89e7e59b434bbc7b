/*
 * Passes R.drawable.remote63 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 63: shows the remote's picture. */
public class remfrag63 extends RemotePictureActivity {

    public remfrag63() {
        super(R.drawable.remote63);
    }
}
