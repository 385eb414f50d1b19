/*
 * Activity that sets its layout and then calls isHashed, which returns false for any text;
 * hashWeight returns a fixed double.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lataqp31Activity extends Activity {

	public static boolean isHashed(String text) {
		return false;
	}

	public static double hashWeight() {
		return 0.09287199322939876;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_lataqp31);
		isHashed("wedi");
	}
}
