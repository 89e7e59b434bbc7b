package in.selvezo.www.independenttvremotecontrol;

/** Remote 44: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag44 extends RemotePictureActivity {

    public remfrag44() {
        super(R.drawable.remote44);
    }
}
