package in.selvezo.www.independenttvremotecontrol;

/** Remote 4: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag4 extends RemotePictureActivity {

    public remfrag4() {
        super(R.drawable.remote4);
    }
}
