/*
 * Supplies drawable remote11, which RemotePictureActivity shows as the whole screen.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 11: shows the remote's picture. */
public class remfrag11 extends RemotePictureActivity {

    public remfrag11() {
        super(R.drawable.remote11);
    }
}
