/*
 * Passes R.drawable.remote93 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 93: shows the remote's picture. */
public class remfrag93 extends RemotePictureActivity {

    public remfrag93() {
        super(R.drawable.remote93);
    }
}
