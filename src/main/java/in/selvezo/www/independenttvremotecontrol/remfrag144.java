/*
 * Passes R.drawable.remote144 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 144: shows the remote's picture. */
public class remfrag144 extends RemotePictureActivity {

    public remfrag144() {
        super(R.drawable.remote144);
    }
}
