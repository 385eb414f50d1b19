/*
 * Activity that invokes boostScore during onCreate, then sets its content view; the score helpers
 * return literals and never read score, factor, weight, points, bonus, label, prefix or rank.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dwvdesdi24Activity extends Activity {

	public static float boostScore(long score, float factor) {
		return 0.9673862F;
	}

	public static float clampScore(double score, boolean strict) {
		return 0.41923612F;
	}

	public static long tallyPoints(double weight, int points, boolean bonus,String label) {
		return 750724672580074556L;
	}

	public static String rankLabel(float score, String prefix, int rank) {
		return "xtqklwl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is discarded, and this call runs before the layout exists.
		boostScore(-7959839676282073297L,0.14258397F);
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_dwvdesdi24);
	}
}
