package in.selvezo.www.independenttvremotecontrol;

/** Remote 72: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag72 extends RemotePictureActivity {

    public remfrag72() {
        super(R.drawable.remote72);
    }
}
