package in.selvezo.www.independenttvremotecontrol;

/** Remote 123: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag123 extends RemotePictureActivity {

    public remfrag123() {
        super(R.drawable.remote123);
    }
}
