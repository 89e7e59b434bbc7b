/*
 * Passes R.drawable.remote145 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 145: shows the remote's picture. */
public class remfrag145 extends RemotePictureActivity {

    public remfrag145() {
        super(R.drawable.remote145);
    }
}
