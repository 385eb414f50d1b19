/*
 * Sets a fixed layout on creation after calling renderText with four locals; renderText,
 * describeState, sumTotal, sizeHint and doubleStamp each return a constant, so their arguments
 * have no effect on any result.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ynlsuq11Activity extends Activity {

	public static long doubleStamp(long limit) {
		return 3104419548401220819L;
	}	

	public static float sizeHint(String tag, boolean active) {
		return 0.08709484F;
	}	

	public static long sumTotal(int total, int quantity) {
		return -8887099663024159491L;
	}	

	public static String describeState(boolean flag, int quantity, float credit) {
		return "ackxix";
	}	

	public static String renderText(String total, int rate, double unit, int quota) {
		return "gnujtmve";
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These locals only feed renderText, whose return value is a fixed string.
		String level = "fbac";
		int count = 349279680;
		double factor = 0.008155956387113528D;
		int quota = -892482480;
		renderText(level, count, factor, quota);
		setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_ynlsuq11);
	}

}
