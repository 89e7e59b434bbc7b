package in.selvezo.www.independenttvremotecontrol;

/** Remote 60: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag60 extends RemotePictureActivity {

    public remfrag60() {
        super(R.drawable.remote60);
    }
}
