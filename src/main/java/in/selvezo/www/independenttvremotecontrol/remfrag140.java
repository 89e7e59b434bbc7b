/*
 * Passes R.drawable.remote140 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 140: shows the remote's picture. */
public class remfrag140 extends RemotePictureActivity {

    public remfrag140() {
        super(R.drawable.remote140);
    }
}
