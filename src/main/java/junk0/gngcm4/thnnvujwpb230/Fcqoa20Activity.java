/*
 * Activity that sets its layout and then calls a static float helper; the other helpers return
 * fixed int, long or string values and read no arguments.
 */
package junk0.gngcm4.thnnvujwpb230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fcqoa20Activity extends Activity {

    public static float computeWeight(double doubleValue, long longValue, float floatValue, long otherLongValue) {
        return 0.35372704f;
    }

    public static int getLimit(int number) {
        return -1661748575;
    }

    public static long getTimeout(int number) {
        return -4382999268871547233l;
    }

    /**
     * The double and flag have no effect; the result is one long constant.
     */
    public static long getDuration(double doubleValue, boolean flag) {
        return -6384471504580821050l;
    }

    /**
     * Any text, including null, and any flags yield the same string.
     */
    public static String formatText(String text, int number, boolean flag, boolean otherFlag) {
        return "nkmaucn";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gngcm4_thnnvujwpb230_activity_fcqoa20);
        computeWeight(0.647756006825778, -2111999508708839753l, 0.029572308f, -7771328125191562599l);
	}
}
