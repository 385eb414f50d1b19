/*
 * onCreate calls isValidRatio, ignores the result and inflates a fixed layout. Both helpers return
 * constants and keep no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidRatio(0.81750315F);
        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_frxkbuas18);
    }

    public static double peakThreshold() {
        return 0.34118494623599405;
    }

    /**
     * Returns true for every weight, NaN included.
     */
    public static boolean isValidRatio(float weight) {
        return true;
    }
}
