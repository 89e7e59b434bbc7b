/*
 * Passes R.drawable.remote148 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 148: shows the remote's picture. */
public class remfrag148 extends RemotePictureActivity {

    public remfrag148() {
        super(R.drawable.remote148);
    }
}
