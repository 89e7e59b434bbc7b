package in.selvezo.www.independenttvremotecontrol;

/** Remote 149: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag149 extends RemotePictureActivity {

    public remfrag149() {
        super(R.drawable.remote149);
    }
}
