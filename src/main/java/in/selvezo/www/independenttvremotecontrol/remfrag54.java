/*
 * Passes R.drawable.remote54 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 54: shows the remote's picture. */
public class remfrag54 extends RemotePictureActivity {

    public remfrag54() {
        super(R.drawable.remote54);
    }
}
