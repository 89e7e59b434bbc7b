package in.selvezo.www.independenttvremotecontrol;

/** Remote 50: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag50 extends RemotePictureActivity {

    public remfrag50() {
        super(R.drawable.remote50);
    }
}
