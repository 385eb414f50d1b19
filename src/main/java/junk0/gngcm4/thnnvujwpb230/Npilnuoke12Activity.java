/*
 * Activity that calls a static string helper before setting its layout; each helper returns a
 * fixed value and reads none of its arguments.
 */
package junk0.gngcm4.thnnvujwpb230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Npilnuoke12Activity extends Activity {

    public static float getMultiplier(float floatValue) {
        return 0.18978214f;
    }

    /**
     * The hash is one constant int, the same for every long and string.
     */
    public static int computeHash(long longValue, String text) {
        return 195599676;
    }

    /**
     * Neither double affects the returned seed.
     */
    public static long getSeed(double doubleValue, double otherDoubleValue) {
        return 4245663649180289918l;
    }

    public static String getPrefix(float floatValue) {
        return "hht";
    }

    public static String buildMessage(long longValue, int number, double doubleValue, double otherDoubleValue) {
        return "qlytbanln";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getPrefix(0.013636708f);
		setContentView(R.layout.junk0_gngcm4_thnnvujwpb230_activity_npilnuoke12);
	}
}
