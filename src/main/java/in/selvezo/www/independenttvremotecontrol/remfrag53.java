package in.selvezo.www.independenttvremotecontrol;

/** Remote 53: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag53 extends RemotePictureActivity {

    public remfrag53() {
        super(R.drawable.remote53);
    }
}
