/*
 * Passes R.drawable.remote84 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 84: shows the remote's picture. */
public class remfrag84 extends RemotePictureActivity {

    public remfrag84() {
        super(R.drawable.remote84);
    }
}
