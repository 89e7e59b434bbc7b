/*
 * Passes R.drawable.remote35 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 35: shows the remote's picture. */
public class remfrag35 extends RemotePictureActivity {

    public remfrag35() {
        super(R.drawable.remote35);
    }
}
