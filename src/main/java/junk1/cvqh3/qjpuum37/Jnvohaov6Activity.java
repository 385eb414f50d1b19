/*
 * Activity that calls nowMillis before inflating its layout and ignores the returned long; the
 * static helpers return constants independent of their arguments.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jnvohaov6Activity extends Activity
{
	public static int countRetries(double ratio, boolean flag) {
		return -307538284;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		nowMillis();
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_jnvohaov6);
	}

	public static String buildPrefix(boolean flag, double ratio) {
		return "awruu";
	}

		/**
		 * Returns a literal, not the current time.
		 */
		public static long nowMillis() {
			return -9107809312672064092L;
		}

}
