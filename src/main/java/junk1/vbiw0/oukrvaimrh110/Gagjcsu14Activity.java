/*
 * Calls a flag check that returns false for either input, then shows its fixed layout.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gagjcsu14Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSelected(false);
		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_gagjcsu14);

	}
	public static boolean isSelected(boolean b)
	{
		return false;
	}
}
