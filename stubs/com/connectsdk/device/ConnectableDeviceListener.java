package com.connectsdk.device;

import com.connectsdk.service.DeviceService;

/** Stand-in for the TV connection library (not served): what a device tells its app. */
public interface ConnectableDeviceListener {
    /**
     * The library's interface also declares onDeviceDisconnected, onCapabilityUpdated and
     * onConnectionFailed.
     */
    void onDeviceReady(ConnectableDevice device);

    void onPairingRequired(ConnectableDevice device, DeviceService.PairingType pairingType);
}
