/*
 * Passes R.drawable.remote36 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 36: shows the remote's picture. */
public class remfrag36 extends RemotePictureActivity {

    public remfrag36() {
        super(R.drawable.remote36);
    }
}
