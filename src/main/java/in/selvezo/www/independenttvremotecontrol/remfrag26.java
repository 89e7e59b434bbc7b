/*
 * Passes R.drawable.remote26 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 26: shows the remote's picture. */
public class remfrag26 extends RemotePictureActivity {

    public remfrag26() {
        super(R.drawable.remote26);
    }
}
