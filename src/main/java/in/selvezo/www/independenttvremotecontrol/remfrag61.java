/*
 * Passes R.drawable.remote61 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 61: shows the remote's picture. */
public class remfrag61 extends RemotePictureActivity {

    public remfrag61() {
        super(R.drawable.remote61);
    }
}
