/*
 * Sends a volume-down key to the connected TV through the device's key control when tapped.
 */
package app.remote.ui;

import android.view.View;

import app.strings.StringTable;

import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class VolumeDownListener implements View.OnClickListener {
    public final remfragtv activity;

    public VolumeDownListener(remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The tap does nothing, not even the onKeyPressed call, unless both the named service and
        // key control are present; getKeyControl() is dereferenced below.
        if (activity.connectedDevice.getServiceByName(StringTable.get(20794)) != null && activity.connectedDevice.getKeyControl() != null) {
            remfragtv.onKeyPressed(activity);
            activity.connectedDevice.getKeyControl().voldown(null);
        }
    }
}
