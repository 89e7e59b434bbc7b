/*
 * Passes R.drawable.remote44 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 44: shows the remote's picture. */
public class remfrag44 extends RemotePictureActivity {

    public remfrag44() {
        super(R.drawable.remote44);
    }
}
