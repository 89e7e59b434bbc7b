package in.selvezo.www.independenttvremotecontrol;

/** Remote 6: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag6 extends RemotePictureActivity {

    public remfrag6() {
        super(R.drawable.remote6);
    }
}
