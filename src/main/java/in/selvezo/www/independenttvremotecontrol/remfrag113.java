/*
 * Passes drawable remote113 to RemotePictureActivity, which shows it as content.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 113: shows the remote's picture. */
public class remfrag113 extends RemotePictureActivity {

    public remfrag113() {
        super(R.drawable.remote113);
    }
}
