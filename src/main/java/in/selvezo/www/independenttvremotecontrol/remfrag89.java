/*
 * Passes R.drawable.remote89 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 89: shows the remote's picture. */
public class remfrag89 extends RemotePictureActivity {

    public remfrag89() {
        super(R.drawable.remote89);
    }
}
