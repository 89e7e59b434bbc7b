package in.selvezo.www.independenttvremotecontrol;

/** Remote 127: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag127 extends RemotePictureActivity {

    public remfrag127() {
        super(R.drawable.remote127);
    }
}
