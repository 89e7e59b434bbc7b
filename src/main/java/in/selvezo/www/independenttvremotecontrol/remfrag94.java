/*
 * Passes R.drawable.remote94 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 94: shows the remote's picture. */
public class remfrag94 extends RemotePictureActivity {

    public remfrag94() {
        super(R.drawable.remote94);
    }
}
