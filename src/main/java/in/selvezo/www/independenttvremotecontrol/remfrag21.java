/*
 * Passes R.drawable.remote21 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 21: shows the remote's picture. */
public class remfrag21 extends RemotePictureActivity {

    public remfrag21() {
        super(R.drawable.remote21);
    }
}
