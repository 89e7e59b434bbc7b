/*
 * Passes R.drawable.remote150 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 150: shows the remote's picture. */
public class remfrag150 extends RemotePictureActivity {

    public remfrag150() {
        super(R.drawable.remote150);
    }
}
