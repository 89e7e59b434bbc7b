/*
 * Passes R.drawable.remote34 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 34: shows the remote's picture. */
public class remfrag34 extends RemotePictureActivity {

    public remfrag34() {
        super(R.drawable.remote34);
    }
}
