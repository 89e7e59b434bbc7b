package in.selvezo.www.independenttvremotecontrol;

/** Remote 160: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag160 extends RemotePictureActivity {

    public remfrag160() {
        super(R.drawable.remote160);
    }
}
