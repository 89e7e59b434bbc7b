/*
 * Passes R.drawable.remote129 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 129: shows the remote's picture. */
public class remfrag129 extends RemotePictureActivity {

    public remfrag129() {
        super(R.drawable.remote129);
    }
}
