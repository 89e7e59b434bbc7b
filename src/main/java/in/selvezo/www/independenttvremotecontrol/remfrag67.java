/*
 * Passes R.drawable.remote67 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 67: shows the remote's picture. */
public class remfrag67 extends RemotePictureActivity {

    public remfrag67() {
        super(R.drawable.remote67);
    }
}
