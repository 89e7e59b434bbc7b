/*
 * Passes R.drawable.remote5 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 5: shows the remote's picture. */
public class remfrag5 extends RemotePictureActivity {

    public remfrag5() {
        super(R.drawable.remote5);
    }
}
