/*
 * Passes R.drawable.remote80 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 80: shows the remote's picture. */
public class remfrag80 extends RemotePictureActivity {

    public remfrag80() {
        super(R.drawable.remote80);
    }
}
