/*
 * Android activity whose onCreate calls one static helper and then inflates its layout; each
 * static method ignores its arguments and returns a fixed literal, so no input changes any result.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bcptiiesu44Activity extends Activity {

	public static long deriveSeed(long base, String label, long salt) {
		return -889223011341714856L;
	}

	public static float scaleFactor(float factor, String label, double ratio) {
		return 0.86285F;
	}

	public static boolean isReady(float progress, long timestamp) {
		return false;
	}

	public static int countItems(String label, int limit) {
		return -286760585;
	}

	public static long mixValue(double first, String label, float factor, double second) {
		return 2784264342669095424L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This runs before setContentView, and the returned long is discarded, so it has no effect
		// on the layout.
		mixValue(0.35993222400022606,"jyhn",0.38082922F,0.9499219673593599);
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_bcptiiesu44);
	}
}
