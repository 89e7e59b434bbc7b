package in.selvezo.www.independenttvremotecontrol;

/** Remote 1: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag1 extends RemotePictureActivity {

    public remfrag1() {
        super(R.drawable.remote1);
    }
}
