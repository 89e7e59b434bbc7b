/*
 * Passes R.drawable.remote117 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 117: shows the remote's picture. */
public class remfrag117 extends RemotePictureActivity {

    public remfrag117() {
        super(R.drawable.remote117);
    }
}
