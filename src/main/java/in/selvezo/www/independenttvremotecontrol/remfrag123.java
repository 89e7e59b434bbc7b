/*
 * Passes R.drawable.remote123 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 123: shows the remote's picture. */
public class remfrag123 extends RemotePictureActivity {

    public remfrag123() {
        super(R.drawable.remote123);
    }
}
