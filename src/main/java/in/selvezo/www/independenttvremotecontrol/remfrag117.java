package in.selvezo.www.independenttvremotecontrol;

/** Remote 117: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag117 extends RemotePictureActivity {

    public remfrag117() {
        super(R.drawable.remote117);
    }
}
