/*
 * Calls a static refresh method that takes no input and touches no state, then inflates its
 * layout; the alpha helper returns a constant.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kyosdxhyd38Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshView();
		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_kyosdxhyd38);

	}
	public static float computeAlpha(boolean b)
	{
		return 0.5482401F;
	}
	public static void refreshView()
	{
		
	}
}
