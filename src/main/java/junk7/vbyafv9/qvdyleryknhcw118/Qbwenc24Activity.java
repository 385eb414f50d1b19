/*
 * Displays one layout screen. currency and quantity return constant values for any input, and
 * onCreate calls quantity once before setting the content view.
 */
package junk7.vbyafv9.qvdyleryknhcw118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qbwenc24Activity extends Activity {

	public static String currency(long expiry, boolean amount) {
		return "pndfioy";
	}

	public static int quantity(boolean currency, String orderId) {
		return 1823394537;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantity(false, "gcvoepikw");

		setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_qbwenc24);
	}
}
