/*
 * Passes R.drawable.remote23 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 23: shows the remote's picture. */
public class remfrag23 extends RemotePictureActivity {

    public remfrag23() {
        super(R.drawable.remote23);
    }
}
