package in.selvezo.www.independenttvremotecontrol;

/** Remote 120: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag120 extends RemotePictureActivity {

    public remfrag120() {
        super(R.drawable.remote120);
    }
}
