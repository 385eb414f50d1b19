/*
 * Calls prepare, whose body is empty, and then inflates one layout.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Smrlwr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_smrlwr9);
	}

	/**
	 * Returns false for every input; no parameter is read, so a null scale or text is accepted.
	 */
	public static boolean isAllowed(String scale, boolean active, float length,
			String text) {
		return false;
	}

	public static void prepare() {
	}
}
