package in.selvezo.www.independenttvremotecontrol;

/** Remote 133: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag133 extends RemotePictureActivity {

    public remfrag133() {
        super(R.drawable.remote133);
    }
}
