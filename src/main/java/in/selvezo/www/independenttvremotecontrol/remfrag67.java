package in.selvezo.www.independenttvremotecontrol;

/** Remote 67: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag67 extends RemotePictureActivity {

    public remfrag67() {
        super(R.drawable.remote67);
    }
}
