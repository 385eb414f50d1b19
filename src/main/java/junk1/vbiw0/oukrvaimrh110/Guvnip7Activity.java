/*
 * Sets its layout, then calls a count helper that returns a fixed int whatever double or string it
 * receives.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Guvnip7Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_guvnip7);

computeCount(0.7279457694172263, "pnjlol");
	}
	public static void refreshView()
	{
		
	}
	public static int computeCount(double d, String aps)
	{
		return 119933823;
	}
}
