package app.remote.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.b.a.c0.a_2;
import c.d.b.b.a.f_2;

/**
 * Starts an ad load as soon as it is created; it sets no layout of its own.
 */
public class AdInitActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        f_2.a_2 builder = new f_2.a_2();
        f_2 adRequest = new f_2(builder);

        // Load the interstitial ad for the configured ad unit
        a_2.a(getApplicationContext(), DeviceInfo.getAdUnitId(getApplicationContext()), adRequest, new AdLoadListener());
    }
}
