/*
 * Activity that calls toggleState, which has an empty body, and then inflates its layout; no state
 * changes.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lplowklxj22Activity extends Activity
{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		toggleState(true, true);
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_lplowklxj22);
	}

	public static void toggleState(boolean flag, boolean flag1) {}

}
