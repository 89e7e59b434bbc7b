/*
 * Passes R.drawable.remote12 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 12: shows the remote's picture. */
public class remfrag12 extends RemotePictureActivity {

    public remfrag12() {
        super(R.drawable.remote12);
    }
}
