/*
 * Passes R.drawable.remote156 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 156: shows the remote's picture. */
public class remfrag156 extends RemotePictureActivity {

    public remfrag156() {
        super(R.drawable.remote156);
    }
}
