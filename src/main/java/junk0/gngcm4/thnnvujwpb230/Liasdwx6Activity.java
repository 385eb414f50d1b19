/*
 * Activity that calls a static double helper before setting its layout; the other helpers return
 * fixed numbers or have empty bodies.
 */
package junk0.gngcm4.thnnvujwpb230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Liasdwx6Activity extends Activity {

    public static long getStamp(long longValue, float floatValue, String text, double doubleValue) {
        return 3507161138285105643l;
    }

    public static void logEvent(float floatValue, float otherFloatValue, int number, String text) {
        
    }

    /**
     * Returns the same double for any float, so the argument passed in onCreate does not change
     * the result.
     */
    public static double getRatio(float floatValue) {
        return 0.6485683053484026;
    }

    /**
     * Flags and number are not read; the rank is constant.
     */
    public static int getRank(boolean flag, int number, boolean otherFlag, boolean thirdFlag) {
        return 253109518;
    }

    public static void saveSnapshot(long longValue, double doubleValue, boolean flag, long otherLongValue) {
        
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getRatio(0.2738468f);
		setContentView(R.layout.junk0_gngcm4_thnnvujwpb230_activity_liasdwx6);
	}
}
