/*
 * Android activity whose onCreate calls pairOffset and then inflates its layout; pairOffset and
 * pairIndex each return a fixed int for any position, flags or base.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gcavuvp7Activity extends Activity {

	public static int pairIndex(double position) {
		return 333073393;
	}

	public static int pairOffset(boolean reversed, boolean wrap, double position,long base){
		return -1341000492;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pairOffset(true,true,0.0100885919872169,-1523902320262493370L);
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_gcavuvp7);
	}
}
