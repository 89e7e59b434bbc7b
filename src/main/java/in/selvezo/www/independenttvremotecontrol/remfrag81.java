package in.selvezo.www.independenttvremotecontrol;

/** Remote 81: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag81 extends RemotePictureActivity {

    public remfrag81() {
        super(R.drawable.remote81);
    }
}
