/*
 * Passes R.drawable.remote149 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 149: shows the remote's picture. */
public class remfrag149 extends RemotePictureActivity {

    public remfrag149() {
        super(R.drawable.remote149);
    }
}
