/*
 * Shows one layout screen. expiry and label each return a constant regardless of input, and
 * onCreate calls expiry before inflating the layout.
 */
package junk7.vbyafv9.qvdyleryknhcw118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pltut6Activity extends Activity {

	public static long expiry(long content, int firstName) {
		return -963899295821128185L;
	}

	public static String label(double userId, float deletedAt) {
		return "nnytxme";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not kept and no field is touched.
		expiry(5912591691820176537L, -1745347412);

		setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_pltut6);
	}
}
