/*
 * Activity that calls a static boolean check with literal arguments before setting its layout; its
 * other helpers return constants or have empty bodies.
 */
package junk0.gngcm4.thnnvujwpb230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xgfff0Activity extends Activity {

    /**
     * Both floats are ignored; the result is one int constant.
     */
    public static int getFlags(float floatValue, float otherFloatValue) {
        return -1017207463;
    }

    /**
     * Returns false for any float, flag and text, null included.
     */
    public static boolean isEnabledFor(float floatValue, boolean flag, String text) {
        return false;
    }

    public static String getSubtitle(float floatValue, boolean flag, int number, long longValue) {
        return "skb";
    }

    public static void trackUsage(boolean flag, long longValue, long otherLongValue) {
        
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabledFor(0.44335967f, false, "gyaknpljuo");
		setContentView(R.layout.junk0_gngcm4_thnnvujwpb230_activity_xgfff0);
	}
}
