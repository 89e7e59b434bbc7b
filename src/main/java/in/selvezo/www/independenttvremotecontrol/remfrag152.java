/*
 * Passes R.drawable.remote152 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 152: shows the remote's picture. */
public class remfrag152 extends RemotePictureActivity {

    public remfrag152() {
        super(R.drawable.remote152);
    }
}
