/*
 * onCreate calls sumWindow with literal values, discards its float and inflates the layout.
 * applyLimit is empty, so neither helper changes any state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen25Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWindow(0.9976380335653859, -4866836673353799020L, 0.3817700523718588, 0.10888993642895684);
        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_lhxqyboa25);
    }

    public static void applyLimit(boolean enabled, double amount) {
    }

    /**
     * Min, count, amount and threshold are all ignored, so no sum is taken.
     */
    public static float sumWindow(double min, long count, double amount, double threshold) {
        return 0.23848993F;
    }
}
