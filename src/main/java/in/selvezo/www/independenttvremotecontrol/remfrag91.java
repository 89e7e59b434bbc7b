/*
 * Passes R.drawable.remote91 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 91: shows the remote's picture. */
public class remfrag91 extends RemotePictureActivity {

    public remfrag91() {
        super(R.drawable.remote91);
    }
}
