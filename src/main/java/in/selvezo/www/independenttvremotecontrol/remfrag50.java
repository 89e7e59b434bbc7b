/*
 * Passes R.drawable.remote50 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 50: shows the remote's picture. */
public class remfrag50 extends RemotePictureActivity {

    public remfrag50() {
        super(R.drawable.remote50);
    }
}
