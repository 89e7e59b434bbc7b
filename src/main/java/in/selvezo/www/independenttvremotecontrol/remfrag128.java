package in.selvezo.www.independenttvremotecontrol;

/** Remote 128: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag128 extends RemotePictureActivity {

    public remfrag128() {
        super(R.drawable.remote128);
    }
}
