/*
 * Passes R.drawable.remote16 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 16: shows the remote's picture. */
public class remfrag16 extends RemotePictureActivity {

    public remfrag16() {
        super(R.drawable.remote16);
    }
}
