/*
 * Passes R.drawable.remote155 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 155: shows the remote's picture. */
public class remfrag155 extends RemotePictureActivity {

    public remfrag155() {
        super(R.drawable.remote155);
    }
}
