package in.selvezo.www.independenttvremotecontrol;

/** Remote 82: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag82 extends RemotePictureActivity {

    public remfrag82() {
        super(R.drawable.remote82);
    }
}
