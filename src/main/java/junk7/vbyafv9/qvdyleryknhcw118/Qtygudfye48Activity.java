/*
 * Displays one layout screen. orderCode returns the same int for any category, and onCreate calls
 * it before setting the content view.
 */
package junk7.vbyafv9.qvdyleryknhcw118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qtygudfye48Activity extends Activity {

	public static int orderCode(String category) {
		return 1788249993;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderCode("iimarqnyu");

		setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_qtygudfye48);
	}
}
