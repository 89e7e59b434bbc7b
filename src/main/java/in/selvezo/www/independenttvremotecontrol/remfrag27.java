/*
 * Passes R.drawable.remote27 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 27: shows the remote's picture. */
public class remfrag27 extends RemotePictureActivity {

    public remfrag27() {
        super(R.drawable.remote27);
    }
}
