package in.selvezo.www.independenttvremotecontrol;

/** Remote 73: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag73 extends RemotePictureActivity {

    public remfrag73() {
        super(R.drawable.remote73);
    }
}
