/*
 * Passes R.drawable.remote96 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 96: shows the remote's picture. */
public class remfrag96 extends RemotePictureActivity {

    public remfrag96() {
        super(R.drawable.remote96);
    }
}
