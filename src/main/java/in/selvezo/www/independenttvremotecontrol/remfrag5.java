package in.selvezo.www.independenttvremotecontrol;

/** Remote 5: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag5 extends RemotePictureActivity {

    public remfrag5() {
        super(R.drawable.remote5);
    }
}
