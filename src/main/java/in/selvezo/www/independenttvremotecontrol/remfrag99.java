package in.selvezo.www.independenttvremotecontrol;

/** Remote 99: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag99 extends RemotePictureActivity {

    public remfrag99() {
        super(R.drawable.remote99);
    }
}
