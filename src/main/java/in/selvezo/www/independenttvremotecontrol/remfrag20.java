/*
 * Passes R.drawable.remote20 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 20: shows the remote's picture. */
public class remfrag20 extends RemotePictureActivity {

    public remfrag20() {
        super(R.drawable.remote20);
    }
}
