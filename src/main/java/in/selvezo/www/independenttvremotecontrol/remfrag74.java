/*
 * Passes R.drawable.remote74 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 74: shows the remote's picture. */
public class remfrag74 extends RemotePictureActivity {

    public remfrag74() {
        super(R.drawable.remote74);
    }
}
