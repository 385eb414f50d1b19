/*
 * Activity that calls applyMask in onCreate before inflating its layout; applyMask and isMasked
 * return fixed values, so no bits, mask or alpha affect them.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dirfevv13Activity extends Activity {

	public static boolean isMasked(double value) {
		return false;
	}

	public static float applyMask(long bits,int mask,boolean invert,float alpha) {
		return 0.67135555F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyMask(-7184149084590780401L,-783417654,true,0.08049321F);
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_dirfevv13);
	}
}
