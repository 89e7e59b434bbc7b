package in.selvezo.www.independenttvremotecontrol;

/** Remote 77: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag77 extends RemotePictureActivity {

    public remfrag77() {
        super(R.drawable.remote77);
    }
}
