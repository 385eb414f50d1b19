/*
 * Activity that sets its layout on creation and only afterwards calls shouldRetry. The static
 * helpers read none of their parameters and each returns one fixed int, double or boolean, so the
 * order in which they are called has no effect.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yimvdhv3Activity extends Activity {
    public static int countItems(float ratio, boolean enabled, boolean visible, long timestamp) {
        return -1311955778;
    }

    public static double readWeight(int count, long timestamp, boolean enabled) {
        return 0.539152891362515;
    }

    public static int countRetries(long timestamp, String label, float ratio) {
        return 768534068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_yimvdhv3);
        // Runs after setContentView, so the view hierarchy already exists here; shouldRetry
        // returns false whatever the timestamp or ratio bounds.
        shouldRetry(-6706896293911191387L,0.46744305F,0.7177995F);
    }

    public static boolean shouldRetry(long timestamp, float minRatio, float maxRatio) {
        return false;
    }
}
