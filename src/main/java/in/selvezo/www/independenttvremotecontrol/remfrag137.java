package in.selvezo.www.independenttvremotecontrol;

/** Remote 137: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag137 extends RemotePictureActivity {

    public remfrag137() {
        super(R.drawable.remote137);
    }
}
