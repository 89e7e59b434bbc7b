package in.selvezo.www.independenttvremotecontrol;

/** Remote 145: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag145 extends RemotePictureActivity {

    public remfrag145() {
        super(R.drawable.remote145);
    }
}
