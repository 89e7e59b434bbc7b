package in.selvezo.www.independenttvremotecontrol;

/** Remote 3: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag3 extends RemotePictureActivity {

    public remfrag3() {
        super(R.drawable.remote3);
    }
}
