/*
 * Passes R.drawable.remote31 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 31: shows the remote's picture. */
public class remfrag31 extends RemotePictureActivity {

    public remfrag31() {
        super(R.drawable.remote31);
    }
}
