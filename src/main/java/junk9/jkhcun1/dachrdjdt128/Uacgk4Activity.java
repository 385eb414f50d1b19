/*
 * Sets a fixed layout on creation after calling trackAction. trackAction and sendEvent have empty
 * bodies, and getErrorCode returns one negative int constant.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uacgk4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		trackAction(0.25597332759468305, true, 0.026877501875447685, "ytcwqgtfg");
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_uacgk4);
	}

	public static void trackAction(double vol,
								   boolean delay, double lineno, String nickname) {
	}

	public static int getErrorCode( ) {
		return -1263779557;
	}

	public static void sendEvent(double row, String dump
	) {


	}
}
