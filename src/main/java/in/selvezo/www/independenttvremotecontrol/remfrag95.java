/*
 * Passes R.drawable.remote95 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 95: shows the remote's picture. */
public class remfrag95 extends RemotePictureActivity {

    public remfrag95() {
        super(R.drawable.remote95);
    }
}
