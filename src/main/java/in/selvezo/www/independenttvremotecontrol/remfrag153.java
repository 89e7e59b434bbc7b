/*
 * Passes R.drawable.remote153 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 153: shows the remote's picture. */
public class remfrag153 extends RemotePictureActivity {

    public remfrag153() {
        super(R.drawable.remote153);
    }
}
