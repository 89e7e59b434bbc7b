package in.selvezo.www.independenttvremotecontrol;

/** Remote 152: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag152 extends RemotePictureActivity {

    public remfrag152() {
        super(R.drawable.remote152);
    }
}
