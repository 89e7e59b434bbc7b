package in.selvezo.www.independenttvremotecontrol;

/** Remote 34: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag34 extends RemotePictureActivity {

    public remfrag34() {
        super(R.drawable.remote34);
    }
}
