/*
 * An Android screen with four static helpers that each return a literal string, long or double;
 * onCreate calls compute before inflating the layout, and no helper reads its parameters.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kjkop51Activity extends Activity {

	public static long fetch( double ratio, boolean flag,float scale, float otherScale) {
		long result;
		result = -7239708125241289473L;
		return result;
	}

	public static String compute( final int count) {
		String result;
		result = "gui";
		return result;
	}

	public static double measure() {
		double result;
		result = 0.8312298175317211;
		return result;
	}

	public static String describe() {
		String result;
		result = "bqqmfqff";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// compute returns the same string for any int, negative values included.
		compute(-840090246);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_kjkop51);
	}
}
