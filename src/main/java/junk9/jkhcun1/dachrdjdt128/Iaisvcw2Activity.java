/*
 * Sets a fixed layout on creation after calling getDeadline. It returns one long constant
 * regardless of minDistance or onGround, and leaves no state behind.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iaisvcw2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getDeadline(0.28778076f, true);
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_iaisvcw2);
	}

	public static long getDeadline( float minDistance,
									boolean onGround) {
		long checksum = -6869479125443868098L;
		return checksum;
	}
}
