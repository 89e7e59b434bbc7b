/*
 * Passes R.drawable.remote60 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 60: shows the remote's picture. */
public class remfrag60 extends RemotePictureActivity {

    public remfrag60() {
        super(R.drawable.remote60);
    }
}
