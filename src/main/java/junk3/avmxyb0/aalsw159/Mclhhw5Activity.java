/*
 * Sets a fixed layout on creation after calling recordMetric, whose body is empty, with four
 * locals; tagName returns the same string on every call.
 */
package junk3.avmxyb0.aalsw159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mclhhw5Activity extends Activity {

	public static void recordMetric(double rate, String offset, boolean value, long base) {
	}	

	public static String tagName() {
		return "dudbcy";
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double limit = 0.5459015882643825D;
		String bonus = "ugwuyys";
		boolean count = false;
		long rate = -6250223660803786244L;
		recordMetric(limit, bonus, count, rate);
		setContentView(R.layout.junk3_avmxyb0_aalsw159_activity_mclhhw5);
	}

}
