package in.selvezo.www.independenttvremotecontrol;

/** Remote 41: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag41 extends RemotePictureActivity {

    public remfrag41() {
        super(R.drawable.remote41);
    }
}
