/*
 * Passes R.drawable.remote125 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 125: shows the remote's picture. */
public class remfrag125 extends RemotePictureActivity {

    public remfrag125() {
        super(R.drawable.remote125);
    }
}
