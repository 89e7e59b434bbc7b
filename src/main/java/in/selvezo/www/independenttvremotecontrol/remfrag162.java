/*
 * Passes R.drawable.remote162 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 162: shows the remote's picture. */
public class remfrag162 extends RemotePictureActivity {

    public remfrag162() {
        super(R.drawable.remote162);
    }
}
