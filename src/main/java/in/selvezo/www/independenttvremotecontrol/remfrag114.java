package in.selvezo.www.independenttvremotecontrol;

/** Remote 114: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag114 extends RemotePictureActivity {

    public remfrag114() {
        super(R.drawable.remote114);
    }
}
