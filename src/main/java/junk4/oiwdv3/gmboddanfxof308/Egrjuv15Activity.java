/*
 * Android activity that calls totalCount, a constant-returning helper, in onCreate and then
 * inflates its layout; hasPending likewise returns a fixed false.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Egrjuv15Activity extends Activity {

	public static int totalCount() {
		return -1600372557;
	}

	public static boolean hasPending() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		totalCount();
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_egrjuv15);
	}
}
