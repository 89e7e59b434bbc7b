/*
 * Passes R.drawable.remote62 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 62: shows the remote's picture. */
public class remfrag62 extends RemotePictureActivity {

    public remfrag62() {
        super(R.drawable.remote62);
    }
}
