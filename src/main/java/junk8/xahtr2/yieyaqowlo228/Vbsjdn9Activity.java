/*
 * Activity that, on creation, calls isLocked, which always returns false, and then inflates its
 * layout resource.
 */
package junk8.xahtr2.yieyaqowlo228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vbsjdn9Activity extends Activity {

	
	public static boolean isLocked(){

		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk8_xahtr2_yieyaqowlo228_activity_vbsjdn9);
	}
}
