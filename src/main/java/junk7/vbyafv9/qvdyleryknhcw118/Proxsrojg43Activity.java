/*
 * Shows one layout screen. priority and isEnabled return constants and prefetch has an empty body.
 * onCreate calls isEnabled before setting the content view.
 */
package junk7.vbyafv9.qvdyleryknhcw118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Proxsrojg43Activity extends Activity {

	public static int priority(long content, double currency, boolean protocol) {
		return 1672755645;
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isEnabled(boolean createdAt, float firstName, int price) {
		return true;
	}

	public static void prefetch(long message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, 0.040994108F, -437824994);

		setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_proxsrojg43);
	}
}
