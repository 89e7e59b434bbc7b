package in.selvezo.www.independenttvremotecontrol;

/** Remote 85: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag85 extends RemotePictureActivity {

    public remfrag85() {
        super(R.drawable.remote85);
    }
}
