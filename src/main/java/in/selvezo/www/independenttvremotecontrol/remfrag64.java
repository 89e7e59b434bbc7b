/*
 * Passes R.drawable.remote64 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 64: shows the remote's picture. */
public class remfrag64 extends RemotePictureActivity {

    public remfrag64() {
        super(R.drawable.remote64);
    }
}
