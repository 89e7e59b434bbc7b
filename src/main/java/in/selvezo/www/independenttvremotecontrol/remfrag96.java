package in.selvezo.www.independenttvremotecontrol;

/** Remote 96: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag96 extends RemotePictureActivity {

    public remfrag96() {
        super(R.drawable.remote96);
    }
}
