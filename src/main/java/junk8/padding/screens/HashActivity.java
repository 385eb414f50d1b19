/*
 * A screen that calls hashWindow, ignores its result and then inflates its layout. No hash is
 * computed, because hashWindow and countRetries each return a literal.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HashActivity extends Activity {
	
	public static long hashWindow(String limit, double level, int score) {
		return 1055873194506570938L;
	}
	
	public static int countRetries(double total, boolean source, long score, float total2) {
		return 919389040;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashWindow("bmkvvsqsd", 0.21522884723500324, -217462365);

		setContentView(R.layout.junk8_pxgeuc0_jmwqkltw130_activity_yliogpwkw1);
	}
}
