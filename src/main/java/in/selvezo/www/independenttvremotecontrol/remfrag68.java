/*
 * Passes R.drawable.remote68 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 68: shows the remote's picture. */
public class remfrag68 extends RemotePictureActivity {

    public remfrag68() {
        super(R.drawable.remote68);
    }
}
