package in.selvezo.www.independenttvremotecontrol;

/** Remote 116: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag116 extends RemotePictureActivity {

    public remfrag116() {
        super(R.drawable.remote116);
    }
}
