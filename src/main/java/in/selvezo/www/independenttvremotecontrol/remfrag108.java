/*
 * Passes drawable remote108 to RemotePictureActivity, which shows it as content.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 108: shows the remote's picture. */
public class remfrag108 extends RemotePictureActivity {

    public remfrag108() {
        super(R.drawable.remote108);
    }
}
