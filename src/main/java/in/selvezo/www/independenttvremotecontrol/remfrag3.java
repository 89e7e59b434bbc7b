/*
 * Passes R.drawable.remote3 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 3: shows the remote's picture. */
public class remfrag3 extends RemotePictureActivity {

    public remfrag3() {
        super(R.drawable.remote3);
    }
}
