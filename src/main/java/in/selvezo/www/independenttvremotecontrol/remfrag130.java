/*
 * Passes R.drawable.remote130 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 130: shows the remote's picture. */
public class remfrag130 extends RemotePictureActivity {

    public remfrag130() {
        super(R.drawable.remote130);
    }
}
