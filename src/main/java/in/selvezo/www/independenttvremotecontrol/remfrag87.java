/*
 * Passes R.drawable.remote87 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 87: shows the remote's picture. */
public class remfrag87 extends RemotePictureActivity {

    public remfrag87() {
        super(R.drawable.remote87);
    }
}
