package in.selvezo.www.independenttvremotecontrol;

/** Remote 56: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag56 extends RemotePictureActivity {

    public remfrag56() {
        super(R.drawable.remote56);
    }
}
