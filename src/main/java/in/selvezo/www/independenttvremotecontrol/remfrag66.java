package in.selvezo.www.independenttvremotecontrol;

/** Remote 66: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag66 extends RemotePictureActivity {

    public remfrag66() {
        super(R.drawable.remote66);
    }
}
