package in.selvezo.www.independenttvremotecontrol;

/** Remote 132: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag132 extends RemotePictureActivity {

    public remfrag132() {
        super(R.drawable.remote132);
    }
}
