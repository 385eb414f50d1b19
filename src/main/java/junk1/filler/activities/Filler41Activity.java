/*
 * Calls calcFactor, then shows one layout. calcFactor returns a fixed double for any ratio,
 * whether the flag is true or false.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler41Activity extends Activity {
	public static double calcFactor(boolean flag, float ratio) {
		return 0.6168137710755417;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFactor(false,0.36690873f);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_dwact41);
	}
}
