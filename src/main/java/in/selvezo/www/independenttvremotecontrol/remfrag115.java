/*
 * Supplies drawable remote115, which RemotePictureActivity shows as the whole screen.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 115: shows the remote's picture. */
public class remfrag115 extends RemotePictureActivity {

    public remfrag115() {
        super(R.drawable.remote115);
    }
}
