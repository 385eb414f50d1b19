/*
 * Shows a fixed layout when the activity starts; the static helper it calls first returns a
 * constant and changes no state.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bdiduab6Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveLongToken();
		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_bdiduab6);

	}
	public static long resolveLongToken()
	{
		return -2989822235901669481L;
	}
}
