package app.remote.ui;

import android.view.View;

import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class KeyDownClickListener implements View.OnClickListener{

	public final remfragtv tvFragment;
	
	@Override
	public void onClick(View v) {

		// With no key control the click does nothing, and onKeyPressed is skipped too.
		if (tvFragment.connectedDevice.getKeyControl() != null) {
			remfragtv.onKeyPressed(tvFragment);
			tvFragment.connectedDevice.getKeyControl()
					.down(null);
		}
		
	}
	
	public KeyDownClickListener(remfragtv tvA){
		tvFragment = tvA;
	}

}
