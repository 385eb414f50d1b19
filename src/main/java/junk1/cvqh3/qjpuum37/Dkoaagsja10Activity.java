/*
 * Activity that calls readStamp before setting its layout and ignores the value; each static
 * helper returns a fixed constant.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dkoaagsja10Activity extends Activity
{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		readStamp();
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_dkoaagsja10);
	}

	/**
	 * The long returned is a literal, not a clock reading.
	 */
	public static long readStamp() {
		return 9151555394711473927L;
	}

	public static String describeMode(boolean flag) {
		return "bpmj";
	}

	public static long computeSpan(String label, long offset) {
		return 676492646708953682L;
	}

}
