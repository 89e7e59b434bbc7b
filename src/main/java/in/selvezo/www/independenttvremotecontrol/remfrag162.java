package in.selvezo.www.independenttvremotecontrol;

/** Remote 162: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag162 extends RemotePictureActivity {

    public remfrag162() {
        super(R.drawable.remote162);
    }
}
