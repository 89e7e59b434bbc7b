package in.selvezo.www.independenttvremotecontrol;

/** Remote 21: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag21 extends RemotePictureActivity {

    public remfrag21() {
        super(R.drawable.remote21);
    }
}
