/*
 * Passes R.drawable.remote99 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 99: shows the remote's picture. */
public class remfrag99 extends RemotePictureActivity {

    public remfrag99() {
        super(R.drawable.remote99);
    }
}
