/*
 * Passes R.drawable.remote30 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 30: shows the remote's picture. */
public class remfrag30 extends RemotePictureActivity {

    public remfrag30() {
        super(R.drawable.remote30);
    }
}
