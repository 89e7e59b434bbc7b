/*
 * Passes R.drawable.remote42 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 42: shows the remote's picture. */
public class remfrag42 extends RemotePictureActivity {

    public remfrag42() {
        super(R.drawable.remote42);
    }
}
