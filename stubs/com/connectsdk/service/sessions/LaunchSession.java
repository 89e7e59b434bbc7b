package com.connectsdk.service.sessions;

/** Stand-in for the TV connection library (not served): an app a device has started. */
public class LaunchSession {
}
