package in.selvezo.www.independenttvremotecontrol;

/** Remote 122: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag122 extends RemotePictureActivity {

    public remfrag122() {
        super(R.drawable.remote122);
    }
}
