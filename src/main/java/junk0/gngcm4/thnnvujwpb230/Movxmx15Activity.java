/*
 * Activity that calls a static long helper with literal arguments before setting its layout.
 */
package junk0.gngcm4.thnnvujwpb230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Movxmx15Activity extends Activity {

    /**
     * The result is a fixed long; the float, string and double have no effect.
     */
    public static long getBaseTime(float floatValue, String text, double doubleValue) {
        return 1064500198515869299l;
    }

    public static float getAlpha(double doubleValue) {
        return 0.56935906f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getBaseTime(0.94153816f, "qdweyc", 0.04610686382726403);
		setContentView(R.layout.junk0_gngcm4_thnnvujwpb230_activity_movxmx15);
	}
}
