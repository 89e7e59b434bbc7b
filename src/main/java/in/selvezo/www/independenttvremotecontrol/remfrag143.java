package in.selvezo.www.independenttvremotecontrol;

/** Remote 143: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag143 extends RemotePictureActivity {

    public remfrag143() {
        super(R.drawable.remote143);
    }
}
