package in.selvezo.www.independenttvremotecontrol;

/** Remote 112: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag112 extends RemotePictureActivity {

    public remfrag112() {
        super(R.drawable.remote112);
    }
}
