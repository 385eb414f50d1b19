/*
 * Calls isPrinted before inflating the layout and discards the flag. isPrinted returns true even
 * for zero copies or pages. taxRate and receiptNumber are constants, so the same receipt number
 * comes back on every call, and reprint does nothing.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pubho13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPrinted(0.6814215052966041, 732059166, 1736112597, 0.7255311F);
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_pubho13);
	}

	public static boolean isPrinted(double total, int copies, int pages, float scale) {
		return true;
	}

	public static float taxRate() {
		return 0.7179895F;
	}

	public static int receiptNumber() {
		return -554471800;
	}

	public static void reprint() {
	}
}
