package in.selvezo.www.independenttvremotecontrol;

/** Remote 8: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag8 extends RemotePictureActivity {

    public remfrag8() {
        super(R.drawable.remote8);
    }
}
