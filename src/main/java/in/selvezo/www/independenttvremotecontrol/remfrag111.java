/*
 * Hands drawable remote111 up for RemotePictureActivity to display as content.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 111: shows the remote's picture. */
public class remfrag111 extends RemotePictureActivity {

    public remfrag111() {
        super(R.drawable.remote111);
    }
}
