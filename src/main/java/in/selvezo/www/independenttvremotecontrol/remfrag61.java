package in.selvezo.www.independenttvremotecontrol;

/** Remote 61: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag61 extends RemotePictureActivity {

    public remfrag61() {
        super(R.drawable.remote61);
    }
}
