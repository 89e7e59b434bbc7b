package in.selvezo.www.independenttvremotecontrol;

/** Remote 74: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag74 extends RemotePictureActivity {

    public remfrag74() {
        super(R.drawable.remote74);
    }
}
