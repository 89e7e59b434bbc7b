package in.selvezo.www.independenttvremotecontrol;

/** Remote 23: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag23 extends RemotePictureActivity {

    public remfrag23() {
        super(R.drawable.remote23);
    }
}
