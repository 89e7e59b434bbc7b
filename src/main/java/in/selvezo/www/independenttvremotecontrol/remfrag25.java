package in.selvezo.www.independenttvremotecontrol;

/** Remote 25: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag25 extends RemotePictureActivity {

    public remfrag25() {
        super(R.drawable.remote25);
    }
}
