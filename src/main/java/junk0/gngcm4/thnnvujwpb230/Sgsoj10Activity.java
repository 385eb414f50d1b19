/*
 * Activity that calls a static float helper with false before setting its layout.
 */
package junk0.gngcm4.thnnvujwpb230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sgsoj10Activity extends Activity {

    /**
     * Returns one constant for both flag values.
     */
    public static float getAngle(boolean flag) {
        return 0.16012281f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getAngle(false);
		setContentView(R.layout.junk0_gngcm4_thnnvujwpb230_activity_sgsoj10);
	}
}
