package in.selvezo.www.independenttvremotecontrol;

/** Remote 154: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag154 extends RemotePictureActivity {

    public remfrag154() {
        super(R.drawable.remote154);
    }
}
