/*
 * Passes R.drawable.remote8 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 8: shows the remote's picture. */
public class remfrag8 extends RemotePictureActivity {

    public remfrag8() {
        super(R.drawable.remote8);
    }
}
