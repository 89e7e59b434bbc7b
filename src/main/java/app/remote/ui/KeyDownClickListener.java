package app.remote.ui;

import android.view.View;

import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class KeyDownClickListener implements View.OnClickListener{

	public final remfragtv activity;
	
	@Override
	public void onClick(View v) {

		// With no key control the click does nothing, and onKeyPressed is skipped too.
		if (activity.connectedDevice.getKeyControl() != null) {
			remfragtv.onKeyPressed(activity);
			activity.connectedDevice.getKeyControl()
					.down(null);
		}
		
	}
	
	public KeyDownClickListener(remfragtv activity){
		this.activity = activity;
	}

}
