/*
 * Shows one screen from a single layout; onCreate calls getBias with fixed arguments and discards
 * the float.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nyqmbu18Activity extends Activity {

    /**
     * Constant result: both ratios, count and flag are ignored, so any values give the same float.
     */
    public static float getBias(double ratio, int count, double secondRatio, boolean flag) {
        return 0.8197085F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(0.5775842039823323, 37370705, 0.4180832589945065, true);
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_nyqmbu18);
    }

}
