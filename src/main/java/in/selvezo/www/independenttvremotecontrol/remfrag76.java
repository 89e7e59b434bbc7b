/*
 * Passes R.drawable.remote76 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 76: shows the remote's picture. */
public class remfrag76 extends RemotePictureActivity {

    public remfrag76() {
        super(R.drawable.remote76);
    }
}
