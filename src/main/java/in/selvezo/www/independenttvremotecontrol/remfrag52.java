/*
 * Passes R.drawable.remote52 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 52: shows the remote's picture. */
public class remfrag52 extends RemotePictureActivity {

    public remfrag52() {
        super(R.drawable.remote52);
    }
}
