package com.connectsdk.device;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.connectsdk.discovery.DiscoveryManager;

/**
 * Stand-in for the TV connection library (not served): a dialog listing the devices discovery has
 * on offer. Picking a device, or cancelling, closes it.
 */
public class DevicePicker {
    private final Activity activity;
    private AlertDialog dialog;

    public DevicePicker(Activity activity) {
        this.activity = activity;
    }

    public AlertDialog getPickerDialog(String title, AdapterView.OnItemClickListener listener) {
        ListView list = new ListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                DiscoveryManager.getInstance().getCompatibleDevices()));
        list.setOnItemClickListener(listener);
        dialog = new AlertDialog.Builder(activity).setTitle(title).setView(list).create();
        return dialog;
    }

    public void pickDevice(ConnectableDevice device) {
        dialog.dismiss();
    }

    public void cancelPicker() {
        dialog.dismiss();
    }
}
