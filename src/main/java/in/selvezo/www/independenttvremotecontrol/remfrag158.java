/*
 * Passes R.drawable.remote158 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 158: shows the remote's picture. */
public class remfrag158 extends RemotePictureActivity {

    public remfrag158() {
        super(R.drawable.remote158);
    }
}
