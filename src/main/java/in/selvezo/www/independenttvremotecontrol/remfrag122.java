/*
 * Passes R.drawable.remote122 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 122: shows the remote's picture. */
public class remfrag122 extends RemotePictureActivity {

    public remfrag122() {
        super(R.drawable.remote122);
    }
}
