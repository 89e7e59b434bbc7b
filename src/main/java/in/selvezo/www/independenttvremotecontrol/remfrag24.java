package in.selvezo.www.independenttvremotecontrol;

/** Remote 24: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag24 extends RemotePictureActivity {

    public remfrag24() {
        super(R.drawable.remote24);
    }
}
