/*
 * OnFailureListener whose constructor ignores its dispatcher_activity and whose onFailure has an
 * empty body, so a reported exception goes no further.
 */
package app.remote.ui;

import com.google.android.gms.tasks.OnFailureListener;

import in.selvezo.www.independenttvremotecontrol.dispatcher_activity;

public class DispatcherFailureListener implements OnFailureListener {

    public DispatcherFailureListener(dispatcher_activity activity) {
    }

    @Override
    public void onFailure(Exception e) {    }
}
