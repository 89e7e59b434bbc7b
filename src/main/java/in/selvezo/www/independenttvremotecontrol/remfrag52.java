package in.selvezo.www.independenttvremotecontrol;

/** Remote 52: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag52 extends RemotePictureActivity {

    public remfrag52() {
        super(R.drawable.remote52);
    }
}
