/*
 * Passes R.drawable.remote142 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 142: shows the remote's picture. */
public class remfrag142 extends RemotePictureActivity {

    public remfrag142() {
        super(R.drawable.remote142);
    }
}
