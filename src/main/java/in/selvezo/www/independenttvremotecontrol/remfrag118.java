package in.selvezo.www.independenttvremotecontrol;

/** Remote 118: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag118 extends RemotePictureActivity {

    public remfrag118() {
        super(R.drawable.remote118);
    }
}
