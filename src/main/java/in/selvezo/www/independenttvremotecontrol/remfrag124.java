/*
 * Passes R.drawable.remote124 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 124: shows the remote's picture. */
public class remfrag124 extends RemotePictureActivity {

    public remfrag124() {
        super(R.drawable.remote124);
    }
}
