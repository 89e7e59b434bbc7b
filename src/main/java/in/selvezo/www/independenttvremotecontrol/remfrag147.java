package in.selvezo.www.independenttvremotecontrol;

/** Remote 147: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag147 extends RemotePictureActivity {

    public remfrag147() {
        super(R.drawable.remote147);
    }
}
