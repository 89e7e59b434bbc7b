package in.selvezo.www.independenttvremotecontrol;

import androidx.appcompat.app.AppCompatActivity;

/** The TV remote screen (in progress). */
public class remfragtv extends AppCompatActivity {
}
