/*
 * Activity that calls an empty static notifier with literal arguments, then sets its layout; the
 * other helpers return fixed strings or an int.
 */
package junk0.gngcm4.thnnvujwpb230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lymwrff18Activity extends Activity {

    /**
     * Returns one fixed string for any text, null included.
     */
    public static String normalizeName(String text) {
        return "sgkushudas";
    }

    public static String getLabel(double doubleValue, long longValue, long otherLongValue) {
        return "vlqdcqelk";
    }

    /**
     * Both longs, the text and the number leave the result unchanged.
     */
    public static int getRetryCount(long longValue, long otherLongValue, String text, int number) {
        return -443748778;
    }

    public static void notifyUser(boolean flag, String text, boolean otherFlag) {
        
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        notifyUser(false, "vteav", true);
		setContentView(R.layout.junk0_gngcm4_thnnvujwpb230_activity_lymwrff18);
	}
}
