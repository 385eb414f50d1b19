/*
 * Sets a fixed layout on creation after calling acceptTag, which returns true for any string;
 * isEnabled is also always true and limitCount returns a constant.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xaiftkquk24Activity extends Activity {

	public static boolean acceptTag(String units) {
		return true;
	}	

	public static int limitCount(float value, int total) {
		return 1658752615;
	}	

	public static boolean isEnabled() {
		return true;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String weight = "pqvlnnhg";
		acceptTag(weight);
		setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_xaiftkquk24);
	}

}
