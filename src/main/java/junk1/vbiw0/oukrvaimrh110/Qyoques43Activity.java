/*
 * Sets its fixed layout, then calls a refresh helper with a fixed double; that helper changes no
 * state.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qyoques43Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_qyoques43);

refreshView(0.22870698517309496);
	}
	public static void refreshView(double d)
	{
		
	}
}
