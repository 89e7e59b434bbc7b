/*
 * Supplies drawable remote112, which RemotePictureActivity shows as the whole screen.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 112: shows the remote's picture. */
public class remfrag112 extends RemotePictureActivity {

    public remfrag112() {
        super(R.drawable.remote112);
    }
}
