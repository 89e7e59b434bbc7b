package in.selvezo.www.independenttvremotecontrol;

/** Remote 16: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag16 extends RemotePictureActivity {

    public remfrag16() {
        super(R.drawable.remote16);
    }
}
