/*
 * Passes R.drawable.remote136 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 136: shows the remote's picture. */
public class remfrag136 extends RemotePictureActivity {

    public remfrag136() {
        super(R.drawable.remote136);
    }
}
