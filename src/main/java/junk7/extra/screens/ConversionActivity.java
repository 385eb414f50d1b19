/*
 * Displays one layout after calling convertToTicks, which returns 5531809780257346684L for any
 * rate. logTrace is empty, and defaultLabel, hasPermission and isStale return a fixed string, true
 * and false, so no helper depends on another or on call order.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ConversionActivity extends Activity
{	
	public static long convertToTicks(double rate) {
        return 5531809780257346684L;
    }

	public static void logTrace(int level, long startTs, String label) {

    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        convertToTicks(0.8897667817216056);
		setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_eegktygdl28);
	}
    public static String defaultLabel() {
        return "akxikgs";
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * Answers false whatever timestamp and level are given.
     */
    public static boolean isStale(long ts, int level) {
        return false;
    }
}
