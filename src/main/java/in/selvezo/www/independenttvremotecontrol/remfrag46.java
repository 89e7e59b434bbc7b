/*
 * Passes R.drawable.remote46 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 46: shows the remote's picture. */
public class remfrag46 extends RemotePictureActivity {

    public remfrag46() {
        super(R.drawable.remote46);
    }
}
