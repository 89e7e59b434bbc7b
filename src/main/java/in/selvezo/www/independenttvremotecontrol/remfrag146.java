/*
 * Passes R.drawable.remote146 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 146: shows the remote's picture. */
public class remfrag146 extends RemotePictureActivity {

    public remfrag146() {
        super(R.drawable.remote146);
    }
}
