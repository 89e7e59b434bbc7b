/*
 * Passes R.drawable.remote154 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 154: shows the remote's picture. */
public class remfrag154 extends RemotePictureActivity {

    public remfrag154() {
        super(R.drawable.remote154);
    }
}
