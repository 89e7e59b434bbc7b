/*
 * Passes R.drawable.remote19 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 19: shows the remote's picture. */
public class remfrag19 extends RemotePictureActivity {

    public remfrag19() {
        super(R.drawable.remote19);
    }
}
