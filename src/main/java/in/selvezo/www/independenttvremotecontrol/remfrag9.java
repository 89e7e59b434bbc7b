/*
 * Passes R.drawable.remote9 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 9: shows the remote's picture. */
public class remfrag9 extends RemotePictureActivity {

    public remfrag9() {
        super(R.drawable.remote9);
    }
}
