/*
 * Passes R.drawable.remote79 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 79: shows the remote's picture. */
public class remfrag79 extends RemotePictureActivity {

    public remfrag79() {
        super(R.drawable.remote79);
    }
}
