/*
 * A screen that calls blendFactor with three float literals, drops the returned constant and then
 * inflates its layout. averageReading is not called here and also returns a fixed double.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BlendActivity extends Activity {
	
	public static float blendFactor(float total, float base, float level) {
		return 0.25733536F;
	}
	
	public static double averageReading(float amount, String limit, double threshold) {
		return 0.48104445855011035;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFactor(0.6217464F, 0.4771273F, 0.4708305F);

		setContentView(R.layout.junk8_pxgeuc0_jmwqkltw130_activity_pkphqo11);
	}
}
