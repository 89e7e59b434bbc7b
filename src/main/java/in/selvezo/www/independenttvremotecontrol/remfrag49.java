package in.selvezo.www.independenttvremotecontrol;

/** Remote 49: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag49 extends RemotePictureActivity {

    public remfrag49() {
        super(R.drawable.remote49);
    }
}
