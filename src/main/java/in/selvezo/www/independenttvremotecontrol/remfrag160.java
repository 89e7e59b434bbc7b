/*
 * Passes R.drawable.remote160 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 160: shows the remote's picture. */
public class remfrag160 extends RemotePictureActivity {

    public remfrag160() {
        super(R.drawable.remote160);
    }
}
