/*
 * Passes drawable remote1 to RemotePictureActivity, which shows it as content.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 1: shows the remote's picture. */
public class remfrag1 extends RemotePictureActivity {

    public remfrag1() {
        super(R.drawable.remote1);
    }
}
