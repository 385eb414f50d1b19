/*
 * Shows one layout after calling isSettled, which returns false for every long, float and int, so
 * the call cannot affect the screen.
 */
package junk2.mxa3.plcrucckmxkrmb75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Srwejphti26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSettled(-7804400591542865357L, 0.7721232F, 2132762709);
		setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_srwejphti26);
	}
	
	
	
	public static boolean isSettled(long l, float f, int i) {
		return false;
	}
	
}
