/*
 * Passes R.drawable.remote138 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 138: shows the remote's picture. */
public class remfrag138 extends RemotePictureActivity {

    public remfrag138() {
        super(R.drawable.remote138);
    }
}
