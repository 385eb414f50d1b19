/*
 * Calls canProceed with fixed values and then sets its layout. canProceed always returns true and
 * offsetRatio returns a fixed float. logEvent and notifyChange have empty bodies, so calling them
 * records or signals nothing, and no helper keeps state.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Irjfjnqf3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
canProceed(0.9475434846940711, 92096947, 1941584867, "rbno");

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_irjfjnqf3);

	}

	public static void logEvent(boolean isEnabled, boolean isPrimed, String labelSuffix, int artifactCount){
	}

	public static void notifyChange(boolean isSubscribed, long segmentIndex, boolean runAsync, int calibrationLevel){
	}

	public static boolean canProceed(double zoomFactor, int selectedIndex, int maxWorkerCount, String locationSummary){
		return true;
	}

	public static float offsetRatio(){
		return 0.06208515f;
	}
}
