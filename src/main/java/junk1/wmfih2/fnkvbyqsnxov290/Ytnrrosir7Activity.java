/*
 * Sets a fixed layout on creation, then calls a helper. Both static helpers return a literal
 * whatever they are given, null text included.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Ytnrrosir7 activity.
 */
public class Ytnrrosir7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_ytnrrosir7);
		// This runs after the layout is set, but it reads neither argument, so swapping the order
		// changes nothing.
		Ytnrrosir7Activity.longForTextAndFloat("qfmu",0.62626135F);
	}

	public static int intForLongAndText(long longValue,String text) {
		return -1100627876;
	}

	public static long longForTextAndFloat(String text,float floatValue) {
		return 3336803707862625885L;
	}

}
