package app.remote.ui;

import android.view.View;

import app.strings.StringTable;

import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class VolumeDownListener implements View.OnClickListener {
    public final remfragtv remoteFragment;

    public VolumeDownListener(remfragtv remoteFragment) {
        this.remoteFragment = remoteFragment;
    }

    @Override
    public void onClick(View v) {
        // A command is sent only when the named service is present and key control exists. The
        // press hook runs first, then voldown, which gets no result listener.
        if (remoteFragment.connectedDevice.getServiceByName(StringTable.get(20794)) != null && remoteFragment.connectedDevice.getKeyControl() != null) {
            remfragtv.onKeyPressed(remoteFragment);
            remoteFragment.connectedDevice.getKeyControl().voldown(null);
        }
    }
}
