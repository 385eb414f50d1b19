/*
 * Inflates its layout first and then calls blendAlpha; blendAlpha and clampValue each return a
 * fixed float and read no view or state, so swapping that order would not change what the activity
 * shows.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ginnku32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_ginnku32);
        blendAlpha(0.4128077028899647, 0.3743219565712147, 0.22371984F, false);
    }

	public static float clampValue(float param1, String param2, boolean param3, double param4) {
		return 0.99106187F; 
	}

	public static float blendAlpha(double param1, double param2, float param3, boolean param4) {
		return 0.9756978F; 
	}
}
