/*
 * Loads one layout on creation, then calls an int helper. All four helpers return literals, and
 * two of them take no arguments at all.
 */
package junk1.xaah7.oigxggnsii74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Lcxbmkos8 activity.
 */
public class Lcxbmkos8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xaah7_oigxggnsii74_activity_lcxbmkos8);
		// Placed after setContentView. The two float inputs do not affect the int it returns.
		Lcxbmkos8Activity.intForFloats(0.9430548F,0.24002242F);
	}

	public static String constantText() {
		return "uumdpd";
	}

	public static int intForFloats(float firstFloat,float secondFloat) {
		return 249823717;
	}

	public static int intForLongsAndInt(long firstLong,long secondLong,int intValue) {
		return 2140126560;
	}

	public static float constantFloat() {
		return 0.5806964F;
	}

}
