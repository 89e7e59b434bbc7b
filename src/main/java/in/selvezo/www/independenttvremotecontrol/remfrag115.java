package in.selvezo.www.independenttvremotecontrol;

/** Remote 115: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag115 extends RemotePictureActivity {

    public remfrag115() {
        super(R.drawable.remote115);
    }
}
