/*
 * Passes R.drawable.remote32 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 32: shows the remote's picture. */
public class remfrag32 extends RemotePictureActivity {

    public remfrag32() {
        super(R.drawable.remote32);
    }
}
