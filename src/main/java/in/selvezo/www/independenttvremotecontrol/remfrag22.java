/*
 * Passes R.drawable.remote22 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 22: shows the remote's picture. */
public class remfrag22 extends RemotePictureActivity {

    public remfrag22() {
        super(R.drawable.remote22);
    }
}
