package in.selvezo.www.independenttvremotecontrol;

/** Remote 35: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag35 extends RemotePictureActivity {

    public remfrag35() {
        super(R.drawable.remote35);
    }
}
