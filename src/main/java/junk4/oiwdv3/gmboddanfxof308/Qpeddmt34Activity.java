/*
 * Android activity whose onCreate calls radiusTicks and then inflates its layout; isRadiusSet,
 * radiusTicks and radiusScale return fixed values, so min and max in radiusScale never clamp
 * anything.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qpeddmt34Activity extends Activity {

	public static boolean isRadiusSet(long radius) {
		return false;
	}

	public static long radiusTicks(float radius) {
		return 5667890708300273269L;
	}

	public static double radiusScale(long radius,double factor,float min,float max) {
		return 0.23801030981314453;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		radiusTicks(0.10414553F);
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_qpeddmt34);
	}
}
