package in.selvezo.www.independenttvremotecontrol;

/** Remote 43: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag43 extends RemotePictureActivity {

    public remfrag43() {
        super(R.drawable.remote43);
    }
}
