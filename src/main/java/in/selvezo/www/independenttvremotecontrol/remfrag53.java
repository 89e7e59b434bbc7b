/*
 * Passes R.drawable.remote53 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 53: shows the remote's picture. */
public class remfrag53 extends RemotePictureActivity {

    public remfrag53() {
        super(R.drawable.remote53);
    }
}
