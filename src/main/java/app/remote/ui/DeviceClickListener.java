/*
 * Handles a tap on a device list entry: the tapped item becomes the remfragtv activity's connected
 * device, gets the activity's device listener and mixed pairing, is told to connect, and is then
 * handed to the activity's device picker.
 */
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
        activity.connectedDevice = (ConnectableDevice) parent.getItemAtPosition(position);
        // The listener is added before connect() so that events raised while connecting reach the
        // activity.
        activity.connectedDevice.addListener(activity.deviceListener);
        activity.connectedDevice.setPairingType(DeviceService.PairingType.MIXED);
        activity.connectedDevice.connect();
        activity.devicePicker.pickDevice(activity.connectedDevice);
    }

    public DeviceClickListener(final remfragtv activity) {
        this.activity = activity;
    }
}
