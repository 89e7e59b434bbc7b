package in.selvezo.www.independenttvremotecontrol;

/** Remote 68: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag68 extends RemotePictureActivity {

    public remfrag68() {
        super(R.drawable.remote68);
    }
}
