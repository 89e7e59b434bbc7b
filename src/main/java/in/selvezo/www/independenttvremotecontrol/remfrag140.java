package in.selvezo.www.independenttvremotecontrol;

/** Remote 140: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag140 extends RemotePictureActivity {

    public remfrag140() {
        super(R.drawable.remote140);
    }
}
