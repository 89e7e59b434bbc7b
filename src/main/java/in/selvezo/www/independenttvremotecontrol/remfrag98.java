/*
 * Passes R.drawable.remote98 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 98: shows the remote's picture. */
public class remfrag98 extends RemotePictureActivity {

    public remfrag98() {
        super(R.drawable.remote98);
    }
}
