/*
 * Passes R.drawable.remote66 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 66: shows the remote's picture. */
public class remfrag66 extends RemotePictureActivity {

    public remfrag66() {
        super(R.drawable.remote66);
    }
}
