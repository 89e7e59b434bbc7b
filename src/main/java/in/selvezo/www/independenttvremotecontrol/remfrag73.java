/*
 * Passes R.drawable.remote73 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 73: shows the remote's picture. */
public class remfrag73 extends RemotePictureActivity {

    public remfrag73() {
        super(R.drawable.remote73);
    }
}
