/*
 * Passes R.drawable.remote161 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 161: shows the remote's picture. */
public class remfrag161 extends RemotePictureActivity {

    public remfrag161() {
        super(R.drawable.remote161);
    }
}
