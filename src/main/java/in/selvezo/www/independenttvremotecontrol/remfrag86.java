/*
 * Passes R.drawable.remote86 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 86: shows the remote's picture. */
public class remfrag86 extends RemotePictureActivity {

    public remfrag86() {
        super(R.drawable.remote86);
    }
}
