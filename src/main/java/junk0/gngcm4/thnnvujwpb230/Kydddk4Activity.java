/*
 * Activity that calls a static int helper with literal arguments and then inflates its layout.
 */
package junk0.gngcm4.thnnvujwpb230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kydddk4Activity extends Activity {

    public static int getPriority(double doubleValue, float floatValue, long longValue) {
        return -1206314257;
    }

    /**
     * Returns a fixed string; neither text argument is read, so null is accepted.
     */
    public static String buildKey(String text, long longValue, String otherText, float floatValue) {
        return "nnxbhxdya";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getPriority(0.8620014983631026, 0.03825915f, -5070720675874976166l);
		setContentView(R.layout.junk0_gngcm4_thnnvujwpb230_activity_kydddk4);
	}
}
