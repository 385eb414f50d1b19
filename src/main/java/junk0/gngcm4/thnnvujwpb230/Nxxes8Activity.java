/*
 * Activity that calls a no-argument string helper, then inflates its layout; the other helpers
 * return constants or do nothing.
 */
package junk0.gngcm4.thnnvujwpb230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nxxes8Activity extends Activity {

    public static String formatTag(String text, double doubleValue) {
        return "oty";
    }

    /**
     * The size is a fixed long whatever the four arguments are.
     */
    public static long computeSize(int number, float floatValue, String text, long longValue) {
        return 1498572239816910465l;
    }

    /**
     * Has an empty body; calling it changes no state.
     */
    public static void clearCache() {
        
    }

    public static String getDescription() {
        return "asietufp";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getDescription();
		setContentView(R.layout.junk0_gngcm4_thnnvujwpb230_activity_nxxes8);
	}
}
