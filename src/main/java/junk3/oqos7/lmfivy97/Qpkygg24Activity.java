/*
 * Activity that calls getFooter, drops the fixed string it returns, and then sets its layout;
 * getStartTime returns a constant long.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qpkygg24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFooter();
		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_qpkygg24);
	}

	public static long getStartTime() {
		return 5422615196889788179L;
	}

	public static String getFooter() {
		return "thannou";
	}

}
