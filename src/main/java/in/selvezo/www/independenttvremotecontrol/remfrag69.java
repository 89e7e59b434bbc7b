/*
 * Passes R.drawable.remote69 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 69: shows the remote's picture. */
public class remfrag69 extends RemotePictureActivity {

    public remfrag69() {
        super(R.drawable.remote69);
    }
}
