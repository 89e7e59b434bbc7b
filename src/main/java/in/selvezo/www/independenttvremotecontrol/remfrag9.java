package in.selvezo.www.independenttvremotecontrol;

/** Remote 9: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag9 extends RemotePictureActivity {

    public remfrag9() {
        super(R.drawable.remote9);
    }
}
