package in.selvezo.www.independenttvremotecontrol;

/** Remote 90: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag90 extends RemotePictureActivity {

    public remfrag90() {
        super(R.drawable.remote90);
    }
}
