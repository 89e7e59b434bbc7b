package in.selvezo.www.independenttvremotecontrol;

/** Remote 75: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag75 extends RemotePictureActivity {

    public remfrag75() {
        super(R.drawable.remote75);
    }
}
