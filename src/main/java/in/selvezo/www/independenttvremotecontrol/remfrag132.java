/*
 * Passes R.drawable.remote132 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 132: shows the remote's picture. */
public class remfrag132 extends RemotePictureActivity {

    public remfrag132() {
        super(R.drawable.remote132);
    }
}
