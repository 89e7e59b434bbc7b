package com.connectsdk.service;

/** Stand-in for the TV connection library (not served): a named service a device runs. */
public class DeviceService {
    public final String name;

    public DeviceService(String name) {
        this.name = name;
    }

    public enum PairingType {
        NONE, PIN_CODE, MIXED
    }
}
