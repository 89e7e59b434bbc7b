/*
 * Passes R.drawable.remote157 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 157: shows the remote's picture. */
public class remfrag157 extends RemotePictureActivity {

    public remfrag157() {
        super(R.drawable.remote157);
    }
}
