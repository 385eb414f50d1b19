/*
 * Activity that calls enqueueItem in onCreate and then sets its layout; the queue helpers keep no
 * state, returning true or fixed strings for any input, so nothing is added or removed.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mxeoschgk37Activity extends Activity {

	public static boolean enqueueItem(boolean priority, long itemId, String label) {
		return true;
	}

	public static String dequeueLabel(String queue, String fallback, long itemId, int position) {
		return "iflqfvvwmr";
	}

	public static String queueName() {
		return "ipkpp";
	}

	public static boolean canQueue(double load, float capacity) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		enqueueItem(true,2223592094346165002L,"ljyitjwukt");
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_mxeoschgk37);
	}
}
