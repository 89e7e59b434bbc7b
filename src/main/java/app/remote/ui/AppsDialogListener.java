/*
 * Opens a dialog of app shortcuts for the TV that the remfragtv activity is connected to. Each tap
 * on this listener's view builds a fresh Dialog from the dialog_apps layout, wires four buttons
 * and shows it. Every button checks a capability on activity.connectedDevice at the moment it is
 * tapped. If the capability is present, the button sends one or more launch requests through the
 * device's Launcher; if not, it only disables itself. Capability, service and app identifiers all
 * come from StringTable by index, and the launch listeners take no action on success or error.
 */
package app.remote.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;

import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.sessions.LaunchSession;

import app.strings.StringTable;

import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class AppsDialogListener implements View.OnClickListener {
    /**
     * Supplies both the Context for the dialog and connectedDevice, which is read again on every
     * button tap, so each request goes to whatever device the field holds at that moment.
     */
    public final remfragtv activity;

    public AppsDialogListener(remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A new Dialog is built on every tap, so button states, including any disabled in an
        // earlier dialog, start fresh each time.
        Dialog appChooser = new Dialog(activity.context);
        appChooser.setContentView(R.layout.dialog_apps);

        Button netflixButton = appChooser.findViewById(R.id.app_netflix);
        netflixButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The capability is tested when the button is tapped, not when the dialog opens.
                // On a device without it, the button stays enabled until the first tap, and that
                // tap sends nothing and only disables it.
                if (activity.connectedDevice.hasCapability(StringTable.get(20755))) {
                    activity.connectedDevice.getLauncher().launchNetflix(StringTable.get(20756), new Launcher.AppLaunchListener() {
                        @Override
                        public void onError(ServiceCommandError error) {

                        }

                        @Override
                        public void onSuccess(LaunchSession launchSession) {
                        }
                    });
                } else {
                    netflixButton.setEnabled(false);
                }
            }
        });

        Button youtubeButton = appChooser.findViewById(R.id.app_youtube);
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activity.connectedDevice.hasCapability(StringTable.get(20757))) {
                    // If the named service is found, a launchApp request with its own id goes out
                    // first. The launchYouTube call below runs in both cases, so such a device
                    // receives two requests per tap.
                    if (activity.connectedDevice.getServiceByName(StringTable.get(20758)) != null) {
                        activity.connectedDevice.getLauncher().launchApp(StringTable.get(20759), new Launcher.AppLaunchListener() {
                            @Override
                            public void onError(ServiceCommandError error) {

                            }

                            @Override
                            public void onSuccess(LaunchSession launchSession) {
                            }
                        });
                    }
                    activity.connectedDevice.getLauncher().launchYouTube(StringTable.get(20760), new Launcher.AppLaunchListener() {
                        @Override
                        public void onError(ServiceCommandError error) {

                        }

                        @Override
                        public void onSuccess(LaunchSession launchSession) {
                        }
                    });
                } else {
                    youtubeButton.setEnabled(false);
                }
            }
        });

        Button appstoreButton = appChooser.findViewById(R.id.app_appstore);
        appstoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activity.connectedDevice.hasCapability(StringTable.get(20761))) {
                    // appId comes from the first of three service names the device has, checked in
                    // order. If none match, it stays null and null is what launchAppStore
                    // receives.
                    String appId = null;

                    if (activity.connectedDevice.getServiceByName(StringTable.get(20762)) != null) {
                        appId = StringTable.get(20763);
                    } else if (activity.connectedDevice.getServiceByName(StringTable.get(20764)) != null) {
                        appId = StringTable.get(20765);
                    } else if (activity.connectedDevice.getServiceByName(StringTable.get(20766)) != null) {
                        appId = StringTable.get(20767);
                    }
                    activity.connectedDevice.getLauncher().launchAppStore(appId, new Launcher.AppLaunchListener() {
                        @Override
                        public void onError(ServiceCommandError error) {

                        }

                        @Override
                        public void onSuccess(LaunchSession launchSession) {
                        }
                    });
                } else {
                    appstoreButton.setEnabled(false);
                }
            }
        });

        Button browserButton = appChooser.findViewById(R.id.app_browser);
        // The label change is decided once, while the dialog is built, from the presence of a
        // named service. The listener checks its own service separately at tap time.
        if (activity.connectedDevice.getServiceByName(StringTable.get(20772)) != null) {
            browserButton.setText(StringTable.get(20773));
        }
        browserButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activity.connectedDevice.hasCapability(StringTable.get(20768))) {
                    // As with YouTube, a direct launchApp goes out only when this service is
                    // present, and launchBrowser follows either way.
                    if (activity.connectedDevice.getServiceByName(StringTable.get(20769)) != null) {
                        activity.connectedDevice.getLauncher().launchApp(StringTable.get(20770), new Launcher.AppLaunchListener() {
                            @Override
                            public void onError(ServiceCommandError error) {

                            }

                            @Override
                            public void onSuccess(LaunchSession launchSession) {
                            }
                        });
                    }

                    activity.connectedDevice.getLauncher().launchBrowser(StringTable.get(20771), new Launcher.AppLaunchListener() {
                        @Override
                        public void onError(ServiceCommandError error) {

                        }

                        @Override
                        public void onSuccess(LaunchSession launchSession) {
                        }
                    });
                } else {
                    browserButton.setEnabled(false);
                }
            }
        });

        // show() comes last, so all listeners and the label change are in place before any button
        // can be tapped.
        appChooser.show();
    }
}
