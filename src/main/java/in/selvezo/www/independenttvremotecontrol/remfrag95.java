package in.selvezo.www.independenttvremotecontrol;

/** Remote 95: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag95 extends RemotePictureActivity {

    public remfrag95() {
        super(R.drawable.remote95);
    }
}
