/*
 * Passes R.drawable.remote7 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 7: shows the remote's picture. */
public class remfrag7 extends RemotePictureActivity {

    public remfrag7() {
        super(R.drawable.remote7);
    }
}
