/*
 * Activity that asks rankFor for a rank and then shows its layout.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eltifoojr23Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rankFor(true, "duowl");
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_eltifoojr23);
	}

	/**
	 * Returns 1032551805 for both flag values and any key, including null, since the key is never
	 * read.
	 */
	public static int rankFor(boolean flag, String key) {return 1032551805;}

}
