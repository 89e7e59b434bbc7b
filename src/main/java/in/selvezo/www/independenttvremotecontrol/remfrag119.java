/*
 * Passes R.drawable.remote119 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 119: shows the remote's picture. */
public class remfrag119 extends RemotePictureActivity {

    public remfrag119() {
        super(R.drawable.remote119);
    }
}
