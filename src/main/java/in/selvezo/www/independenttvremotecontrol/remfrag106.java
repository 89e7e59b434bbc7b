package in.selvezo.www.independenttvremotecontrol;

/** Remote 106: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag106 extends RemotePictureActivity {

    public remfrag106() {
        super(R.drawable.remote106);
    }
}
