package in.selvezo.www.independenttvremotecontrol;

/** Remote 97: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag97 extends RemotePictureActivity {

    public remfrag97() {
        super(R.drawable.remote97);
    }
}
