/*
 * Shows no layout of its own; its only work is one fetch of CONFIG_DOCUMENT, after which the
 * complete listener hands over to MainActivity.
 */
package in.selvezo.www.independenttvremotecontrol;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.firestore.DocumentStore;

import app.remote.ui.ConfigFetchListener;
import app.remote.ui.DispatcherFailureListener;

/**
 * The launcher: fetches the app's config document, lets ConfigFetchListener store it (or
 * DispatcherFailureListener hear of a failed fetch), then opens MainActivity.
 */
public class dispatcher_activity extends AppCompatActivity {
    public static final String CONFIG_DOCUMENT = "config/app";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DocumentStore.get(CONFIG_DOCUMENT)
                .addOnSuccessListener(new ConfigFetchListener(this))
                .addOnFailureListener(new DispatcherFailureListener(this))
                .addOnCompleteListener(task -> {
                    // MainActivity is started only here, never from the success or failure
                    // listeners.
                    startActivity(new Intent(this, MainActivity.class));
                    // finish() drops this launcher so Back from MainActivity does not return to
                    // it.
                    finish();
                });
    }
}
