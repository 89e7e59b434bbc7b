package com.connectsdk.device;

import com.connectsdk.core.ExternalInputInfo;
import com.connectsdk.service.DeviceService;
import com.connectsdk.service.capability.ExternalInputControl;
import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.capability.VolumeControl;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.sessions.LaunchSession;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the TV connection library (not served): a TV that keeps, in sent, every command it
 * is sent, and answers at once. Its service names and capabilities are the sets below, empty until
 * filled; when pairingRequired is set, connect() asks its listeners for a key and the key makes it
 * ready, otherwise connect() makes it ready.
 */
public class ConnectableDevice implements KeyControl, VolumeControl, Launcher, ExternalInputControl {
    public final String friendlyName;
    public final List<String> sent = new ArrayList<>();
    public final Set<String> services = new HashSet<>();
    public final Set<String> capabilities = new HashSet<>();
    public boolean pairingRequired;
    private final List<ConnectableDeviceListener> listeners = new ArrayList<>();
    private DeviceService.PairingType pairingType = DeviceService.PairingType.NONE;

    public ConnectableDevice(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public void addListener(ConnectableDeviceListener listener) {
        listeners.add(listener);
    }

    public void setPairingType(DeviceService.PairingType pairingType) {
        this.pairingType = pairingType;
    }

    /**
     * Calls the listeners at once from inside connect(), with no connection made; the library
     * connects the device's services first and reports to its listeners afterwards.
     */
    public void connect() {
        sent.add("connect");
        for (ConnectableDeviceListener listener : new ArrayList<>(listeners)) {
            if (pairingRequired) {
                listener.onPairingRequired(this, pairingType);
            } else {
                listener.onDeviceReady(this);
            }
        }
    }

    /**
     * Takes any key and reports ready; the library passes the key on to the TV, which can refuse
     * it.
     */
    public void sendPairingKey(String key) {
        sent.add("sendPairingKey " + key);
        for (ConnectableDeviceListener listener : new ArrayList<>(listeners)) {
            listener.onDeviceReady(this);
        }
    }

    public DeviceService getServiceByName(String name) {
        return services.contains(name) ? new DeviceService(name) : null;
    }

    public boolean hasCapability(String capability) {
        return capabilities.contains(capability);
    }

    /**
     * Returns the device itself; the library returns the capability of one of the device's
     * services, or null when none has it.
     */
    public KeyControl getKeyControl() {
        return this;
    }

    public VolumeControl getVolumeControl() {
        return this;
    }

    public Launcher getLauncher() {
        return this;
    }

    public ExternalInputControl getExternalInputControl() {
        return this;
    }

    /**
     * Answers onSuccess at once on the calling thread and never onError; the library sends the
     * command over the network and answers later.
     */
    private <T> void send(String command, ResponseListener<T> listener, T answer) {
        sent.add(command);
        if (listener != null) {
            listener.onSuccess(answer);
        }
    }

    @Override public void down(ResponseListener<Object> listener) { send("down", listener, null); }
    @Override public void left(ResponseListener<Object> listener) { send("left", listener, null); }
    @Override public void right(ResponseListener<Object> listener) { send("right", listener, null); }
    @Override public void back(ResponseListener<Object> listener) { send("back", listener, null); }
    @Override public void poweroff(ResponseListener<Object> listener) { send("poweroff", listener, null); }
    @Override public void volup(ResponseListener<Object> listener) { send("volup", listener, null); }
    @Override public void voldown(ResponseListener<Object> listener) { send("voldown", listener, null); }
    @Override public void av1(ResponseListener<Object> listener) { send("av1", listener, null); }
    @Override public void inputtuner(ResponseListener<Object> listener) { send("inputtuner", listener, null); }
    @Override public void hdmi1(ResponseListener<Object> listener) { send("hdmi1", listener, null); }
    @Override public void hdmi2(ResponseListener<Object> listener) { send("hdmi2", listener, null); }
    @Override public void hdmi3(ResponseListener<Object> listener) { send("hdmi3", listener, null); }
    @Override public void hdmi4(ResponseListener<Object> listener) { send("hdmi4", listener, null); }

    @Override public void volumeUp(ResponseListener<Object> listener) { send("volumeUp", listener, null); }
    @Override public void volumeDown(ResponseListener<Object> listener) { send("volumeDown", listener, null); }
    @Override public void setMute(boolean mute, ResponseListener<Object> listener) { send("setMute " + mute, listener, null); }

    @Override
    public void setExternalInput(ExternalInputInfo input, ResponseListener<Object> listener) {
        send("setExternalInput " + input.getId(), listener, null);
    }

    @Override public void launchApp(String id, AppLaunchListener listener) { send("launchApp " + id, listener, new LaunchSession()); }
    @Override public void launchNetflix(String id, AppLaunchListener listener) { send("launchNetflix " + id, listener, new LaunchSession()); }
    @Override public void launchYouTube(String id, AppLaunchListener listener) { send("launchYouTube " + id, listener, new LaunchSession()); }
    @Override public void launchAppStore(String id, AppLaunchListener listener) { send("launchAppStore " + id, listener, new LaunchSession()); }
    @Override public void launchBrowser(String url, AppLaunchListener listener) { send("launchBrowser " + url, listener, new LaunchSession()); }

    @Override
    public String toString() {
        return friendlyName;
    }
}
