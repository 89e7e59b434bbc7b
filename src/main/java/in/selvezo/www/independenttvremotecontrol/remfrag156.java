package in.selvezo.www.independenttvremotecontrol;

/** Remote 156: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag156 extends RemotePictureActivity {

    public remfrag156() {
        super(R.drawable.remote156);
    }
}
