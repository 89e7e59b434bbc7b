/*
 * Passes R.drawable.remote83 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 83: shows the remote's picture. */
public class remfrag83 extends RemotePictureActivity {

    public remfrag83() {
        super(R.drawable.remote83);
    }
}
