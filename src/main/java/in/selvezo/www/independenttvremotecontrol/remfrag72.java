/*
 * Passes R.drawable.remote72 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 72: shows the remote's picture. */
public class remfrag72 extends RemotePictureActivity {

    public remfrag72() {
        super(R.drawable.remote72);
    }
}
