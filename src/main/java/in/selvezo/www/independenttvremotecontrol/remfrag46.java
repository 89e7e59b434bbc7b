package in.selvezo.www.independenttvremotecontrol;

/** Remote 46: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag46 extends RemotePictureActivity {

    public remfrag46() {
        super(R.drawable.remote46);
    }
}
