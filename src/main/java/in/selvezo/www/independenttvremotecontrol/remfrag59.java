/*
 * Passes R.drawable.remote59 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 59: shows the remote's picture. */
public class remfrag59 extends RemotePictureActivity {

    public remfrag59() {
        super(R.drawable.remote59);
    }
}
