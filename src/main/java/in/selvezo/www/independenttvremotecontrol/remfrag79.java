package in.selvezo.www.independenttvremotecontrol;

/** Remote 79: its buttons and codes are not in the source, so it shows the remote's picture. */
public class remfrag79 extends RemotePictureActivity {

    public remfrag79() {
        super(R.drawable.remote79);
    }
}
