/*
 * Base for the remfrag screens: a subclass passes a drawable id up, and onCreate shows it in an
 * ImageView built in code, with no layout file.
 */
package in.selvezo.www.independenttvremotecontrol;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A remote screen that shows the remote's picture.
 */
public abstract class RemotePictureActivity extends AppCompatActivity {
    private final int picture;

    protected RemotePictureActivity(int picture) {
        this.picture = picture;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView remoteView = new ImageView(this);
        remoteView.setImageResource(picture);
        setContentView(remoteView);
    }
}
