/*
 * Supplies drawable remote107, which RemotePictureActivity shows as the whole screen.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 107: shows the remote's picture. */
public class remfrag107 extends RemotePictureActivity {

    public remfrag107() {
        super(R.drawable.remote107);
    }
}
