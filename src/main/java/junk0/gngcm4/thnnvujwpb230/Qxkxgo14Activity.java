/*
 * Activity that sets its layout first and then calls a static string helper; each helper either
 * returns a constant or has an empty body.
 */
package junk0.gngcm4.thnnvujwpb230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qxkxgo14Activity extends Activity {

    public static void logMetrics(double doubleValue, int number, long longValue, double otherDoubleValue) {
        
    }

    public static String getCaption(float floatValue) {
        return "jbxb";
    }

    /**
     * The same long comes back for true and false.
     */
    public static long getInterval(boolean flag) {
        return -6692194354136961996l;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gngcm4_thnnvujwpb230_activity_qxkxgo14);
        getCaption(0.4010166f);
	}
}
