/*
 * Activity that inflates its layout on creation; its static helpers each return a fixed value,
 * ignoring any argument.
 */
package junk0.gngcm4.thnnvujwpb230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bbyohjfwb9Activity extends Activity {

    public static float getOffset() {
        return 0.5976798f;
    }

    /**
     * Returns true for every input, including zero or negative values.
     */
    public static boolean isEnabled(long longValue) {
        return true;
    }

    public static long computeDelay(long longValue) {
        return -3353529359036397723l;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getOffset();
		setContentView(R.layout.junk0_gngcm4_thnnvujwpb230_activity_bbyohjfwb9);
	}
}
