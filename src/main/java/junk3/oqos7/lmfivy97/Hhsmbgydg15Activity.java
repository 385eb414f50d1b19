/*
 * Activity that only sets its layout in onCreate; dismissBanner has an empty body and is not
 * invoked here.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hhsmbgydg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_hhsmbgydg15);
	}

	public static void dismissBanner(String extra) {
	}

}
