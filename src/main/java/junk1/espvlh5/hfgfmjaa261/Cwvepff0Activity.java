/*
 * Calls scanThreshold and discards the result before setting its layout; no scan runs, and
 * isScanning reports false.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cwvepff0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	scanThreshold(0.04084593F);
        setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_cwvepff0);
    }


    /**
     * Returns the same negative int for any callback string or flag.
     */
    public static int scanCode(String callback, boolean query) {
	return -1696697267;
    }

    public static float scanThreshold(float time) {
        return 0.8901295F;
    }

    public static boolean isScanning() {
        return false;
    }

}
