package in.selvezo.www.independenttvremotecontrol;

/** Remote 144: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag144 extends RemotePictureActivity {

    public remfrag144() {
        super(R.drawable.remote144);
    }
}
