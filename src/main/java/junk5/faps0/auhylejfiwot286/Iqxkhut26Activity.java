/*
 * Activity that calls nameOfScreen, discarding the fixed string it returns, and then inflates its
 * layout.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iqxkhut26Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		nameOfScreen();
		setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_iqxkhut26);
	}

	public static String nameOfScreen() {
		return "rud";
	}

}
