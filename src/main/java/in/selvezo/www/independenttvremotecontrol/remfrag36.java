package in.selvezo.www.independenttvremotecontrol;

/** Remote 36: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag36 extends RemotePictureActivity {

    public remfrag36() {
        super(R.drawable.remote36);
    }
}
