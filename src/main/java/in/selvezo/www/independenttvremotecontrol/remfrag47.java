package in.selvezo.www.independenttvremotecontrol;

/** Remote 47: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag47 extends RemotePictureActivity {

    public remfrag47() {
        super(R.drawable.remote47);
    }
}
