package in.selvezo.www.independenttvremotecontrol;

/** Remote 146: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag146 extends RemotePictureActivity {

    public remfrag146() {
        super(R.drawable.remote146);
    }
}
