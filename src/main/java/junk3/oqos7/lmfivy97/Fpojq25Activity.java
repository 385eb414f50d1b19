/*
 * Activity that calls isActive with a fixed long before inflating its layout; isActive returns
 * true for any argument and the result is not kept.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fpojq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive(-6106999949916588062L);
		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_fpojq25);
	}

	public static boolean isActive(long elapsed) {
		return true;
	}

}
