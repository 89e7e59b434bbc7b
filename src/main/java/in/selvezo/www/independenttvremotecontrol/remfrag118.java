/*
 * Passes R.drawable.remote118 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 118: shows the remote's picture. */
public class remfrag118 extends RemotePictureActivity {

    public remfrag118() {
        super(R.drawable.remote118);
    }
}
