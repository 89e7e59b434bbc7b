package in.selvezo.www.independenttvremotecontrol;

/** Remote 20: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag20 extends RemotePictureActivity {

    public remfrag20() {
        super(R.drawable.remote20);
    }
}
