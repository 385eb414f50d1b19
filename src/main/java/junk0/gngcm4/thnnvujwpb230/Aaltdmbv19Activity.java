/*
 * Activity that inflates its own layout when created, after calling a static helper.
 */
package junk0.gngcm4.thnnvujwpb230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aaltdmbv19Activity extends Activity {

    /**
     * Returns the same float constant on every call; nothing is computed.
     */
    public static float getScale() {
        return 0.088630855f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getScale();
		setContentView(R.layout.junk0_gngcm4_thnnvujwpb230_activity_aaltdmbv19);
	}
}
