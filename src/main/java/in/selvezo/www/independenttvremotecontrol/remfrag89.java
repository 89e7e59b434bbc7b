package in.selvezo.www.independenttvremotecontrol;

/** Remote 89: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag89 extends RemotePictureActivity {

    public remfrag89() {
        super(R.drawable.remote89);
    }
}
