/*
 * Passes R.drawable.remote15 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 15: shows the remote's picture. */
public class remfrag15 extends RemotePictureActivity {

    public remfrag15() {
        super(R.drawable.remote15);
    }
}
