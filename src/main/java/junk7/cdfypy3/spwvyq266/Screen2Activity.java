/*
 * Android screen that calls one constant helper and then inflates its layout.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen2Activity extends Activity {

	public static int countRetries() {
		int limit=-1535483614;
		return limit;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView.
		countRetries();
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_pwnfpl2);
	}
}
