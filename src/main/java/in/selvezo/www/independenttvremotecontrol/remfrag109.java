/*
 * Hands drawable remote109 up for RemotePictureActivity to display as content.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 109: shows the remote's picture. */
public class remfrag109 extends RemotePictureActivity {

    public remfrag109() {
        super(R.drawable.remote109);
    }
}
