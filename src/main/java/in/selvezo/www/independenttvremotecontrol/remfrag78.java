/*
 * Passes R.drawable.remote78 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 78: shows the remote's picture. */
public class remfrag78 extends RemotePictureActivity {

    public remfrag78() {
        super(R.drawable.remote78);
    }
}
