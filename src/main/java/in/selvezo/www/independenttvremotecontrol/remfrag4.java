/*
 * Passes R.drawable.remote4 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 4: shows the remote's picture. */
public class remfrag4 extends RemotePictureActivity {

    public remfrag4() {
        super(R.drawable.remote4);
    }
}
