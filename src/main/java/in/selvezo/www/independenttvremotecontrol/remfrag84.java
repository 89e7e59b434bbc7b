package in.selvezo.www.independenttvremotecontrol;

/** Remote 84: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag84 extends RemotePictureActivity {

    public remfrag84() {
        super(R.drawable.remote84);
    }
}
