package app.remote.ui;

import android.view.View;

import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class KeyDownClickListener implements View.OnClickListener{

	public final remfragtv tvFragment;
	
	@Override
	public void onClick(View v) {

		// With no key control the click does nothing, and keypress is skipped too.
		if (tvFragment.controller.getKeyControl() != null) {
			remfragtv.keypress(tvFragment);
			tvFragment.controller.getKeyControl()
					.down(null);
		}
		
	}
	
	public KeyDownClickListener(remfragtv tvA){
		tvFragment = tvA;
	}

}
