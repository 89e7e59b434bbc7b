package in.selvezo.www.independenttvremotecontrol;

/** Remote 155: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag155 extends RemotePictureActivity {

    public remfrag155() {
        super(R.drawable.remote155);
    }
}
