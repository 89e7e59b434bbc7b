package in.selvezo.www.independenttvremotecontrol;

/** Remote 130: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag130 extends RemotePictureActivity {

    public remfrag130() {
        super(R.drawable.remote130);
    }
}
