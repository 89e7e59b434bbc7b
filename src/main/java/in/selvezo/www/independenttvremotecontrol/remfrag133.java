/*
 * Passes R.drawable.remote133 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 133: shows the remote's picture. */
public class remfrag133 extends RemotePictureActivity {

    public remfrag133() {
        super(R.drawable.remote133);
    }
}
