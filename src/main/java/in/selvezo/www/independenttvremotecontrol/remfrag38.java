/*
 * Passes R.drawable.remote38 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 38: shows the remote's picture. */
public class remfrag38 extends RemotePictureActivity {

    public remfrag38() {
        super(R.drawable.remote38);
    }
}
