/*
 * Displays one layout screen. pick returns the same string whatever it receives, and onCreate
 * calls it before inflating the layout.
 */
package junk7.vbyafv9.qvdyleryknhcw118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yfjsdbw5Activity extends Activity {

	public static String pick(String signature, String mediaId, double clientId, double reactions) {
		return "uqk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pick("latfrwwpd", "fmwvpfblm", 0.5669489749095317, 0.5671082958333794);

		setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_yfjsdbw5);
	}
}
