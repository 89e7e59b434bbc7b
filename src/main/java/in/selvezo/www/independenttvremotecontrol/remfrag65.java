/*
 * Passes R.drawable.remote65 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 65: shows the remote's picture. */
public class remfrag65 extends RemotePictureActivity {

    public remfrag65() {
        super(R.drawable.remote65);
    }
}
