/*
 * Passes R.drawable.remote18 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 18: shows the remote's picture. */
public class remfrag18 extends RemotePictureActivity {

    public remfrag18() {
        super(R.drawable.remote18);
    }
}
