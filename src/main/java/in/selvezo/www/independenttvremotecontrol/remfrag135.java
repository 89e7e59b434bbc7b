/*
 * Passes R.drawable.remote135 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 135: shows the remote's picture. */
public class remfrag135 extends RemotePictureActivity {

    public remfrag135() {
        super(R.drawable.remote135);
    }
}
