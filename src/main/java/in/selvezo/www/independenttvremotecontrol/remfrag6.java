/*
 * Passes R.drawable.remote6 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 6: shows the remote's picture. */
public class remfrag6 extends RemotePictureActivity {

    public remfrag6() {
        super(R.drawable.remote6);
    }
}
