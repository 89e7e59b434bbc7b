/*
 * Passes R.drawable.remote58 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 58: shows the remote's picture. */
public class remfrag58 extends RemotePictureActivity {

    public remfrag58() {
        super(R.drawable.remote58);
    }
}
