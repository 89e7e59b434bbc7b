/*
 * Passes R.drawable.remote49 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 49: shows the remote's picture. */
public class remfrag49 extends RemotePictureActivity {

    public remfrag49() {
        super(R.drawable.remote49);
    }
}
