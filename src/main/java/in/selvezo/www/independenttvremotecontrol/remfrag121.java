/*
 * Passes R.drawable.remote121 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 121: shows the remote's picture. */
public class remfrag121 extends RemotePictureActivity {

    public remfrag121() {
        super(R.drawable.remote121);
    }
}
