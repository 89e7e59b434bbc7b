/*
 * Passes R.drawable.remote81 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 81: shows the remote's picture. */
public class remfrag81 extends RemotePictureActivity {

    public remfrag81() {
        super(R.drawable.remote81);
    }
}
