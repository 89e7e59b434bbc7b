/*
 * Passes R.drawable.remote116 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 116: shows the remote's picture. */
public class remfrag116 extends RemotePictureActivity {

    public remfrag116() {
        super(R.drawable.remote116);
    }
}
