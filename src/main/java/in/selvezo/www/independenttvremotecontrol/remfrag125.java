package in.selvezo.www.independenttvremotecontrol;

/** Remote 125: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag125 extends RemotePictureActivity {

    public remfrag125() {
        super(R.drawable.remote125);
    }
}
