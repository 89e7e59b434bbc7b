package app.remote.ui;

import android.view.View;
import android.widget.AdapterView;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.service.DeviceService;

import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class DeviceClickListener implements AdapterView.OnItemClickListener {

    public final remfragtv activity;

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter must hold ConnectableDevice items, or this cast throws.
        activity.device = (ConnectableDevice) parent.getItemAtPosition(position);
        // The listener is attached before connect() so that callbacks fired during the connection
        // reach it.
        activity.device.addListener(activity.deviceListener);
        activity.device.setPairingType(DeviceService.PairingType.MIXED);
        activity.device.connect();
        activity.devicePicker.pickDevice(activity.device);
    }

    public DeviceClickListener(final remfragtv activity) {
        this.activity = activity;
    }
}
