/*
 * Activity that calls a static double helper during onCreate and then shows its layout. The static
 * methods keep no state: one has an empty body and the other two return literals that their
 * parameters do not affect.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hoowackg42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchDouble(-7269023670817708094L, 0.29479045f, true, false);
		
		setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_hoowackg42);
		
	}

	/**
	 * Both boolean flags are ignored, so all four combinations give the same result.
	 */
	public static double fetchDouble(long longValue, float floatValue, boolean first, boolean second) {
		double result = 0.05577766497879744;
		
		return result;
	}

	public static void applyNothing() {
	}

	public static double fetchDoubleTwo(double doubleValue, float floatValue) {
		double result = 0.8230165227721035;
		
		return result;
	}

}
