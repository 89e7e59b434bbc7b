/*
 * Passes R.drawable.remote55 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 55: shows the remote's picture. */
public class remfrag55 extends RemotePictureActivity {

    public remfrag55() {
        super(R.drawable.remote55);
    }
}
