package in.selvezo.www.independenttvremotecontrol;

/** Remote 93: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag93 extends RemotePictureActivity {

    public remfrag93() {
        super(R.drawable.remote93);
    }
}
