/*
 * Passes R.drawable.remote57 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 57: shows the remote's picture. */
public class remfrag57 extends RemotePictureActivity {

    public remfrag57() {
        super(R.drawable.remote57);
    }
}
