/*
 * Passes R.drawable.remote97 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 97: shows the remote's picture. */
public class remfrag97 extends RemotePictureActivity {

    public remfrag97() {
        super(R.drawable.remote97);
    }
}
