/*
 * Activity that only inflates its layout in onCreate; its single static helper isExpired returns
 * false for every elapsed value and is not called here.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eyoojjpsk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_eyoojjpsk3);
	}

	public static boolean isExpired(long elapsed) {
		return false;
	}

}
