/*
 * Passes R.drawable.remote70 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 70: shows the remote's picture. */
public class remfrag70 extends RemotePictureActivity {

    public remfrag70() {
        super(R.drawable.remote70);
    }
}
