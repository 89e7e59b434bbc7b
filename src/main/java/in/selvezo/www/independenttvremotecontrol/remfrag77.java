/*
 * Passes R.drawable.remote77 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 77: shows the remote's picture. */
public class remfrag77 extends RemotePictureActivity {

    public remfrag77() {
        super(R.drawable.remote77);
    }
}
