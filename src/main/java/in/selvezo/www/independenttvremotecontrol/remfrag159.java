/*
 * Passes R.drawable.remote159 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 159: shows the remote's picture. */
public class remfrag159 extends RemotePictureActivity {

    public remfrag159() {
        super(R.drawable.remote159);
    }
}
