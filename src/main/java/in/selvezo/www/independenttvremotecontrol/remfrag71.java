package in.selvezo.www.independenttvremotecontrol;

/** Remote 71: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag71 extends RemotePictureActivity {

    public remfrag71() {
        super(R.drawable.remote71);
    }
}
