package in.selvezo.www.independenttvremotecontrol;

/** Remote 22: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag22 extends RemotePictureActivity {

    public remfrag22() {
        super(R.drawable.remote22);
    }
}
