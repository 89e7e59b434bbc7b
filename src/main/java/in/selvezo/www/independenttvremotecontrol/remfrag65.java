package in.selvezo.www.independenttvremotecontrol;

/** Remote 65: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag65 extends RemotePictureActivity {

    public remfrag65() {
        super(R.drawable.remote65);
    }
}
