/*
 * Shows one layout screen. average, rating and points return constants and reload does nothing.
 * onCreate calls average before setting the content view.
 */
package junk7.vbyafv9.qvdyleryknhcw118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yekwi1Activity extends Activity {

	public static float average() {
		return 0.2211352F;
	}

	public static int rating(String address, long ipAddress) {
		return 324312651;
	}

	public static void reload() {
	}

	public static int points() {
		return -1693830609;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		average();

		setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_yekwi1);
	}
}
