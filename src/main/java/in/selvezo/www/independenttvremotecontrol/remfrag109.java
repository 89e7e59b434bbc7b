package in.selvezo.www.independenttvremotecontrol;

/** Remote 109: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag109 extends RemotePictureActivity {

    public remfrag109() {
        super(R.drawable.remote109);
    }
}
