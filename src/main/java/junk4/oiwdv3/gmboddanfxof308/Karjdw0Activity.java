/*
 * Android activity whose onCreate calls delayScale before setting its layout; delayScale,
 * delayMillis and jitterDelay each return a literal, so no delay or attempt count changes any
 * result.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Karjdw0Activity extends Activity {

	public static double delayScale(long delay) {
		return 0.08051151701849435;
	}

	public static int delayMillis(long delay) {
		return 540559735;
	}

	public static int jitterDelay(int attempts, long delay) {
		return -1906056329;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		delayScale(-5885396839485059186L);
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_karjdw0);
	}
}
