/*
 * Calls isStale and then sets its layout. isStale always returns false and isSupported always
 * returns true. pathSuffix and jitterAmount return constants and pauseTimer is empty, so no helper
 * keeps or changes state.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nbkob2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
isStale(8166874916999290250L, true);

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_nbkob2);

	}

	public static boolean isStale(long runToken, boolean isArchived){
		return false;
	}

	public static boolean isSupported(int renderTier){
		return true;
	}

	public static String pathSuffix(int attemptCount, int riskLevel, boolean isHealthy){
		return "hho";
	}

	public static void pauseTimer(){
	}

	public static float jitterAmount(long cooldownMillis){
		return 0.8733722f;
	}
}
