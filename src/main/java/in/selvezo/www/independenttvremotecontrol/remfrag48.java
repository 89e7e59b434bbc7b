/*
 * Passes R.drawable.remote48 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 48: shows the remote's picture. */
public class remfrag48 extends RemotePictureActivity {

    public remfrag48() {
        super(R.drawable.remote48);
    }
}
