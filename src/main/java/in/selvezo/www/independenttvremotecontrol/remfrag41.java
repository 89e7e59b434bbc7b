/*
 * Passes R.drawable.remote41 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 41: shows the remote's picture. */
public class remfrag41 extends RemotePictureActivity {

    public remfrag41() {
        super(R.drawable.remote41);
    }
}
