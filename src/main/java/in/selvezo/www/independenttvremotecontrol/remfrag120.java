/*
 * Passes R.drawable.remote120 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 120: shows the remote's picture. */
public class remfrag120 extends RemotePictureActivity {

    public remfrag120() {
        super(R.drawable.remote120);
    }
}
