package in.selvezo.www.independenttvremotecontrol;

/** Remote 124: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag124 extends RemotePictureActivity {

    public remfrag124() {
        super(R.drawable.remote124);
    }
}
