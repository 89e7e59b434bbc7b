package in.selvezo.www.independenttvremotecontrol;

/** Remote 26: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag26 extends RemotePictureActivity {

    public remfrag26() {
        super(R.drawable.remote26);
    }
}
