package in.selvezo.www.independenttvremotecontrol;

/** Remote 45: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag45 extends RemotePictureActivity {

    public remfrag45() {
        super(R.drawable.remote45);
    }
}
