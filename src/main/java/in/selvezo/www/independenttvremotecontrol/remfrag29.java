/*
 * Passes R.drawable.remote29 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 29: shows the remote's picture. */
public class remfrag29 extends RemotePictureActivity {

    public remfrag29() {
        super(R.drawable.remote29);
    }
}
