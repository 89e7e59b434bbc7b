/*
 * Passes R.drawable.remote139 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 139: shows the remote's picture. */
public class remfrag139 extends RemotePictureActivity {

    public remfrag139() {
        super(R.drawable.remote139);
    }
}
