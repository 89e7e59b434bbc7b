/*
 * Passes R.drawable.remote43 to the RemotePictureActivity constructor; every other behavior is
 * inherited.
 */
package in.selvezo.www.independenttvremotecontrol;

/** Remote 43: shows the remote's picture. */
public class remfrag43 extends RemotePictureActivity {

    public remfrag43() {
        super(R.drawable.remote43);
    }
}
