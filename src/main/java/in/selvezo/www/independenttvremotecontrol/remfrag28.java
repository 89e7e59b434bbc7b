/*
 * Passes R.drawable.remote28 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 28: shows the remote's picture. */
public class remfrag28 extends RemotePictureActivity {

    public remfrag28() {
        super(R.drawable.remote28);
    }
}
