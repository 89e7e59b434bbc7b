/*
 * Passes R.drawable.remote47 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 47: shows the remote's picture. */
public class remfrag47 extends RemotePictureActivity {

    public remfrag47() {
        super(R.drawable.remote47);
    }
}
