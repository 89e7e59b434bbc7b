/*
 * Passes R.drawable.remote24 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 24: shows the remote's picture. */
public class remfrag24 extends RemotePictureActivity {

    public remfrag24() {
        super(R.drawable.remote24);
    }
}
