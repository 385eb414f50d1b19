/*
 * Activity that calls toggleDebug(true) before inflating its layout; toggleDebug has an empty
 * body, so the flag changes nothing.
 */
package junk8.xahtr2.yieyaqowlo228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Obphu13Activity extends Activity {

	
	public static void toggleDebug(boolean flag){

	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleDebug(true);
		setContentView(R.layout.junk8_xahtr2_yieyaqowlo228_activity_obphu13);
	}
}
