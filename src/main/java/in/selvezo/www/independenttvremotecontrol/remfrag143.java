/*
 * Passes R.drawable.remote143 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 143: shows the remote's picture. */
public class remfrag143 extends RemotePictureActivity {

    public remfrag143() {
        super(R.drawable.remote143);
    }
}
