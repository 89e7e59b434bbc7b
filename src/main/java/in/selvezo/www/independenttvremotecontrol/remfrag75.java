/*
 * Passes R.drawable.remote75 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 75: shows the remote's picture. */
public class remfrag75 extends RemotePictureActivity {

    public remfrag75() {
        super(R.drawable.remote75);
    }
}
