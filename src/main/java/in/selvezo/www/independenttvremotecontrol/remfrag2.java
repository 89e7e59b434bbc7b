/*
 * Passes R.drawable.remote2 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 2: shows the remote's picture. */
public class remfrag2 extends RemotePictureActivity {

    public remfrag2() {
        super(R.drawable.remote2);
    }
}
