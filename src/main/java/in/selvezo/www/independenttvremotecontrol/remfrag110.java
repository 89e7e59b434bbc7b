/*
 * Passes drawable remote110 to RemotePictureActivity, which shows it as content.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 110: shows the remote's picture. */
public class remfrag110 extends RemotePictureActivity {

    public remfrag110() {
        super(R.drawable.remote110);
    }
}
