package in.selvezo.www.independenttvremotecontrol;

/** Remote 91: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag91 extends RemotePictureActivity {

    public remfrag91() {
        super(R.drawable.remote91);
    }
}
