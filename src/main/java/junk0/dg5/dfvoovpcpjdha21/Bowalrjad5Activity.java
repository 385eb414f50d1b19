/*
 * Inflates its layout in onCreate and then calls countItems with a fixed string. Every static
 * helper here keeps no state and returns one constant regardless of input, so calls in any order
 * give the same results.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bowalrjad5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_bowalrjad5);
countItems("smqm");

	}

	public static float edgeSpacing(int flowVectorSize, boolean isTranslucent, boolean isPrimed){
		return 0.700227f;
	}

	public static float insetWidth(String encodedFrameBuffer, boolean isPrimed, double edgeRatio, int relativeBindingMode){
		return 0.45458984f;
	}

	public static float sampleDelay(long bufferOffset){
		return 0.45099568f;
	}

	public static int countItems(String intensityCurveName){
		return -425274792;
	}
}
