/*
 * Hands drawable remote106 up for RemotePictureActivity to display as content.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 106: shows the remote's picture. */
public class remfrag106 extends RemotePictureActivity {

    public remfrag106() {
        super(R.drawable.remote106);
    }
}
