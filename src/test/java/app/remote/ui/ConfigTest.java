/*
 * Checks how the start screen handles the remote configuration document. dispatcher_activity
 * fetches the document from DocumentStore, ConfigFetchListener copies its fields into DeviceInfo's
 * preferences, and the debug and update sheets read them back. Each test starts with no document
 * stored and puts one in only when it needs one. It then starts the activity and idles the main
 * looper so the fetch callbacks run before anything is asserted.
 */
package app.remote.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import app.strings.StringTable;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.DocumentStore;
import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.dispatcher_activity;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Clears the stored document, so a test that puts none goes down the missing-document path.
     */
    @Before
    public void noDocument() {
        DocumentStore.put(dispatcher_activity.CONFIG_DOCUMENT, null);
    }

    /**
     * Builds six string fields under table keys 25 to 30 holding value25 to value30, so key 26
     * holds value26. withFlag adds Boolean.TRUE under key 31.
     */
    private static Map<String, Object> document(boolean withFlag) {
        Map<String, Object> fields = new HashMap<>();
        for (int key = 25; key <= 30; key++) {
            fields.put(StringTable.get(key), "value" + key);
        }
        if (withFlag) {
            fields.put(StringTable.get(31), Boolean.TRUE);
        }
        return fields;
    }

    /**
     * Hosts the fragment in a fresh activity. commitNow attaches it at once and idling runs any
     * work it posts, so the returned view is fully built.
     */
    private static View sheet(Fragment sheet) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(sheet, "sheet").commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return sheet.getView();
    }

    @Test
    public void startStoresTheDocumentAndTheDebugSheetShowsItsSevenLines() {
        DocumentStore.put(dispatcher_activity.CONFIG_DOCUMENT, document(true));
        Robolectric.buildActivity(dispatcher_activity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("value26", DeviceInfo.getAdUnitId(context));
        View view = sheet(new DebugInfoFragment());
        int[] lines = {R.id.textView0, R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView5};
        for (int i = 0; i < lines.length; i++) {
            assertEquals(StringTable.get(9 + i) + "value" + (25 + i), ((TextView) view.findViewById(lines[i])).getText().toString());
        }
        assertEquals(StringTable.get(15) + "true", ((TextView) view.findViewById(R.id.textView6)).getText().toString());
    }

    /**
     * With nothing fetched, the error toast shows and the value saved beforehand stays, because
     * nothing writes over it.
     */
    @Test
    public void startWithoutADocumentShowsTheErrorAndKeepsWhatIsStored() {
        context.getSharedPreferences(DeviceInfo.MI_TV_PREFS, Context.MODE_PRIVATE).edit().putString(DeviceInfo.MI_TV_KEY, "kept").commit();
        Robolectric.buildActivity(dispatcher_activity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(context.getString(R.string.app_error), ShadowToast.getTextOfLatestToast());
        assertEquals("kept", DeviceInfo.getAdUnitId(context));
    }

    /**
     * Calls the fetch listener directly with a document that lacks the flag. The test expects a
     * NullPointerException, yet by then the six values are already stored, while the seventh line
     * stays null and the dialog flag stays false.
     */
    @Test
    public void documentWithoutTheFlagStoresTheSixValuesThenFails() {
        dispatcher_activity activity = Robolectric.buildActivity(dispatcher_activity.class).get();
        DocumentSnapshot document = new DocumentSnapshot(document(false));
        assertThrows(NullPointerException.class, () -> new ConfigFetchListener(activity).onSuccess(document));
        assertEquals("value30", DeviceInfo.getUpdateUrl(context));
        assertNull(DeviceInfo.seventhLine(context));
        assertFalse(DeviceInfo.shouldShowDialog(context));
    }

    /**
     * The button stays GONE until a URL is saved under SLING_TV_PREFS. Once visible, clicking it
     * starts an activity whose data is that URL.
     */
    @Test
    public void updateSheetShowsItsButtonOnlyWithAStoredUrl() {
        View without = sheet(new UpdateDialogFragment());
        assertEquals(View.GONE, without.findViewById(R.id.update_button1).getVisibility());

        context.getSharedPreferences(DeviceInfo.SLING_TV_PREFS, Context.MODE_PRIVATE).edit().putString(DeviceInfo.SLING_TV_KEY, "https://example.org/update").commit();
        UpdateDialogFragment fragment = new UpdateDialogFragment();
        View button = sheet(fragment).findViewById(R.id.update_button1);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        assertEquals("https://example.org/update",
                shadowOf(fragment.getActivity()).getNextStartedActivity().getDataString());
    }
}
