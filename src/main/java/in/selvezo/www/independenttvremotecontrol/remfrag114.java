/*
 * Hands drawable remote114 up for RemotePictureActivity to display as content.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 114: shows the remote's picture. */
public class remfrag114 extends RemotePictureActivity {

    public remfrag114() {
        super(R.drawable.remote114);
    }
}
