/*
 * Activity with one static helper, formatHeader, which returns a fixed string for any input.
 * onCreate calls it once before inflating the layout, and its result affects nothing on screen.
 */
package junk8.xahtr2.yieyaqowlo228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cwpcf12Activity extends Activity {

	
	public static String formatHeader(double value, long id, double ratio, int count){

		return "hnrokmpa";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHeader(0.5839786557263534, 2511701338424020306L, 0.26100848256964615,-942913022);
		setContentView(R.layout.junk8_xahtr2_yieyaqowlo228_activity_cwpcf12);
	}
}
