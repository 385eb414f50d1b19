/*
 * Activity that calls a static string helper with literal arguments, then inflates its layout.
 */
package junk0.gngcm4.thnnvujwpb230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Socvwocv5Activity extends Activity {

    /**
     * Always false; no state is consulted.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * The string and both doubles are not read.
     */
    public static String getHeader(String text, double doubleValue, double otherDoubleValue) {
        return "rwfirih";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getHeader("yumvxhksti", 0.8696196435626663, 0.22194790380861162);
		setContentView(R.layout.junk0_gngcm4_thnnvujwpb230_activity_socvwocv5);
	}
}
