/*
 * Passes R.drawable.remote137 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 137: shows the remote's picture. */
public class remfrag137 extends RemotePictureActivity {

    public remfrag137() {
        super(R.drawable.remote137);
    }
}
