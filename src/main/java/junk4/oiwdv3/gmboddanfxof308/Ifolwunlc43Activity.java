/*
 * Android activity whose onCreate calls shiftOffset before inflating its layout; shiftOffset and
 * seekOffset return constant int and long values without reading ratio, offset, scale, position or
 * name.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ifolwunlc43Activity extends Activity {

	public static int shiftOffset(double ratio, long offset, float scale) {
		return 609530171;
	}

	public static long seekOffset(double position, String name) {
		return -6163715283850863842L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shiftOffset(0.136560862356511,-5578949494664170550L,0.2819271F);
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_ifolwunlc43);
	}
}
