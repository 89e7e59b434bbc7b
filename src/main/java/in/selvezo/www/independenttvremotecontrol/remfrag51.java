/*
 * Passes R.drawable.remote51 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 51: shows the remote's picture. */
public class remfrag51 extends RemotePictureActivity {

    public remfrag51() {
        super(R.drawable.remote51);
    }
}
