/*
 * Sets a fixed layout on creation after calling getOpacity. Each of the three helpers returns one
 * constant and reads none of its parameters, so inputs never change results.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Othmo23Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getOpacity(true, true, 0.23859012f, false);
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_othmo23);
	}

	public static long getTimestamp( ) {
		long checksum = 4261477359550681263L;
		return checksum;
	}

	public static float getOpacity(boolean depth,
								   boolean locale, float width, boolean f) {
		return 0.24520415f;
	}

	public static int getColumnCount(long oldOffset
	) {
		return 972257362;
	}
}
