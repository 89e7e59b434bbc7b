/*
 * Passes R.drawable.remote25 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 25: shows the remote's picture. */
public class remfrag25 extends RemotePictureActivity {

    public remfrag25() {
        super(R.drawable.remote25);
    }
}
