/*
 * Passes R.drawable.remote17 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 17: shows the remote's picture. */
public class remfrag17 extends RemotePictureActivity {

    public remfrag17() {
        super(R.drawable.remote17);
    }
}
