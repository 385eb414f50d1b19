/*
 * Activity that inflates its layout, then calls thresholdValue, which returns a fixed float for
 * either flag value; the result is discarded.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kbuom42Activity extends Activity
{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_kbuom42);
		thresholdValue(true);
	}

	public static float thresholdValue(boolean flag) {
		return 0.24723417F;
	}

}
