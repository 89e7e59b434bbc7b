package in.selvezo.www.independenttvremotecontrol;

/** Remote 39: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag39 extends RemotePictureActivity {

    public remfrag39() {
        super(R.drawable.remote39);
    }
}
