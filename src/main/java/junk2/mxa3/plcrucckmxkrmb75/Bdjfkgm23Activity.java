/*
 * Displays one layout. onCreate calls blendValue with literal numbers before setContentView.
 * blendValue and normalize each return one constant, so neither depends on input or on call order.
 */
package junk2.mxa3.plcrucckmxkrmb75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bdjfkgm23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.68398577F, 0.9795684960240792, 0.36891472F);
		setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_bdjfkgm23);
	}
	
	
	
	public static long blendValue(float f, double d, float f2) {
		return 3787889870810054876L;
	}

	public static double normalize(long l) {
		return 0.9613368361062549;
	}

	
	}
