/*
 * Passes R.drawable.remote82 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 82: shows the remote's picture. */
public class remfrag82 extends RemotePictureActivity {

    public remfrag82() {
        super(R.drawable.remote82);
    }
}
