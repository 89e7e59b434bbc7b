/*
 * Passes R.drawable.remote40 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 40: shows the remote's picture. */
public class remfrag40 extends RemotePictureActivity {

    public remfrag40() {
        super(R.drawable.remote40);
    }
}
