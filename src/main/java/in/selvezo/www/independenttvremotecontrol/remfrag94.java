package in.selvezo.www.independenttvremotecontrol;

/** Remote 94: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag94 extends RemotePictureActivity {

    public remfrag94() {
        super(R.drawable.remote94);
    }
}
