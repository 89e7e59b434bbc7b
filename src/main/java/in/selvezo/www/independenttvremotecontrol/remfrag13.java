/*
 * Passes R.drawable.remote13 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 13: shows the remote's picture. */
public class remfrag13 extends RemotePictureActivity {

    public remfrag13() {
        super(R.drawable.remote13);
    }
}
