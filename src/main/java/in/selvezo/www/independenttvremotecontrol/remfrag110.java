package in.selvezo.www.independenttvremotecontrol;

/** Remote 110: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag110 extends RemotePictureActivity {

    public remfrag110() {
        super(R.drawable.remote110);
    }
}
