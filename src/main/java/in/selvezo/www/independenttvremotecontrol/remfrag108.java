package in.selvezo.www.independenttvremotecontrol;

/** Remote 108: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag108 extends RemotePictureActivity {

    public remfrag108() {
        super(R.drawable.remote108);
    }
}
