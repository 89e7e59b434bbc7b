/*
 * Passes R.drawable.remote126 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 126: shows the remote's picture. */
public class remfrag126 extends RemotePictureActivity {

    public remfrag126() {
        super(R.drawable.remote126);
    }
}
