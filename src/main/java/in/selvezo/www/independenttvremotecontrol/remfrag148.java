package in.selvezo.www.independenttvremotecontrol;

/** Remote 148: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag148 extends RemotePictureActivity {

    public remfrag148() {
        super(R.drawable.remote148);
    }
}
