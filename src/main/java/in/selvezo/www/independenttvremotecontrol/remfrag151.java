/*
 * Passes R.drawable.remote151 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 151: shows the remote's picture. */
public class remfrag151 extends RemotePictureActivity {

    public remfrag151() {
        super(R.drawable.remote151);
    }
}
