package in.selvezo.www.independenttvremotecontrol;

/** Remote 18: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag18 extends RemotePictureActivity {

    public remfrag18() {
        super(R.drawable.remote18);
    }
}
