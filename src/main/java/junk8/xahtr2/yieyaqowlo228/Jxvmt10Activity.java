/*
 * Activity that calls isEnabled, which always returns true, and then inflates its layout resource.
 */
package junk8.xahtr2.yieyaqowlo228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jxvmt10Activity extends Activity {

	
	public static boolean isEnabled(){

		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_xahtr2_yieyaqowlo228_activity_jxvmt10);
	}
}
