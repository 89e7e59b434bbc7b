/*
 * Passes R.drawable.remote92 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 92: shows the remote's picture. */
public class remfrag92 extends RemotePictureActivity {

    public remfrag92() {
        super(R.drawable.remote92);
    }
}
