/*
 * Passes R.drawable.remote14 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 14: shows the remote's picture. */
public class remfrag14 extends RemotePictureActivity {

    public remfrag14() {
        super(R.drawable.remote14);
    }
}
