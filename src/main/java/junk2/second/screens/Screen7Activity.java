/*
 * Inflates its layout, then calls advanceClock and drops the long. Both helpers return literals,
 * and neither reads its arguments or a clock.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_nirwbo7);
        advanceClock(7173908458908036410L, 0.25909809279766993);
    }

    /**
     * Returns the same double for any seed and label.
     */
    public static double calcRatio(long seed, String label) {
        return 0.2695432702591807;
    }

    public static long advanceClock(long seed, double offset) {
        return 8312932332147717228L;
    }
}
