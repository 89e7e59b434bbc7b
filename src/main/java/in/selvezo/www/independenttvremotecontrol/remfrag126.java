package in.selvezo.www.independenttvremotecontrol;

/** Remote 126: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag126 extends RemotePictureActivity {

    public remfrag126() {
        super(R.drawable.remote126);
    }
}
