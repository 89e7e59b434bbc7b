/*
 * Passes R.drawable.remote134 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 134: shows the remote's picture. */
public class remfrag134 extends RemotePictureActivity {

    public remfrag134() {
        super(R.drawable.remote134);
    }
}
