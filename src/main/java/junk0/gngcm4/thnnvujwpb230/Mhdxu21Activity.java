/*
 * Activity that calls an empty static method with a flag and a literal string, then sets its
 * layout; its other helpers return constants.
 */
package junk0.gngcm4.thnnvujwpb230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mhdxu21Activity extends Activity {

    public static String getToken(String text, long longValue) {
        return "vnxbujiv";
    }

    public static void startTask(boolean flag, String text) {
        
    }

    public static float getWeight(long longValue) {
        return 0.36854237f;
    }

    /**
     * Returns true for any int, zero and negative values included.
     */
    public static boolean isAllowed(int number) {
        return true;
    }

    /**
     * The float is not read; the index is a constant.
     */
    public static int getIndex(float floatValue) {
        return 1728429643;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        startTask(true, "tbywdunu");
		setContentView(R.layout.junk0_gngcm4_thnnvujwpb230_activity_mhdxu21);
	}
}
