/*
 * Passes R.drawable.remote147 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 147: shows the remote's picture. */
public class remfrag147 extends RemotePictureActivity {

    public remfrag147() {
        super(R.drawable.remote147);
    }
}
