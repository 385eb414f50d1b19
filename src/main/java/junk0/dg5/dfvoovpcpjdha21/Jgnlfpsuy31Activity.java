/*
 * Calls timeoutMillis before inflating its layout. timeoutMillis returns the same negative long
 * for every label, float and double passed in, and changes no state.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jgnlfpsuy31Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
timeoutMillis("njnri", 0.20850122f, 0.4071134735715559);

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_jgnlfpsuy31);

	}

	public static long timeoutMillis(String snapshotLabel, float contextPressure, double retryCount){
		return -6316700967852409454L;
	}
}
