package in.selvezo.www.independenttvremotecontrol;

/** Remote 58: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag58 extends RemotePictureActivity {

    public remfrag58() {
        super(R.drawable.remote58);
    }
}
