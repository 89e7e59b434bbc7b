/*
 * Passes R.drawable.remote127 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 127: shows the remote's picture. */
public class remfrag127 extends RemotePictureActivity {

    public remfrag127() {
        super(R.drawable.remote127);
    }
}
