package com.connectsdk.discovery;

import android.content.Context;

import com.connectsdk.device.ConnectableDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the TV connection library (not served): no network scan; it offers stand-in TVs,
 * one by default, and a test may put its own in getCompatibleDevices(). destroy() drops it all.
 */
public class DiscoveryManager {
    private static DiscoveryManager instance;
    private final List<ConnectableDevice> devices = new ArrayList<>();

    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new DiscoveryManager();
            instance.devices.add(new ConnectableDevice("TV"));
        }
    }

    public static synchronized DiscoveryManager getInstance() {
        return instance;
    }

    public static synchronized void destroy() {
        instance = null;
    }

    /**
     * Scans nothing; the library's start() begins discovery on the network.
     */
    public void start() {
    }

    public List<ConnectableDevice> getCompatibleDevices() {
        return devices;
    }
}
