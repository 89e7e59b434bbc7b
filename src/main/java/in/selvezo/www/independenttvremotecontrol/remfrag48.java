package in.selvezo.www.independenttvremotecontrol;

/** Remote 48: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag48 extends RemotePictureActivity {

    public remfrag48() {
        super(R.drawable.remote48);
    }
}
