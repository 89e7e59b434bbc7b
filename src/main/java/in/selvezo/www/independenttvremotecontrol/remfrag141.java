/*
 * Passes R.drawable.remote141 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 141: shows the remote's picture. */
public class remfrag141 extends RemotePictureActivity {

    public remfrag141() {
        super(R.drawable.remote141);
    }
}
