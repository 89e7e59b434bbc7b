/*
 * Passes R.drawable.remote56 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 56: shows the remote's picture. */
public class remfrag56 extends RemotePictureActivity {

    public remfrag56() {
        super(R.drawable.remote56);
    }
}
