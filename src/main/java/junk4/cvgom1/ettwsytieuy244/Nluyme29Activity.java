/*
 * An activity that passes three metric values to a method with an empty body before inflating its
 * layout. The other helpers return fixed results, and no state links them.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nluyme29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(0.9789321F,  0.1322461960955521, -1179080933);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_nluyme29);
    }

    /**
     * The empty body means the metrics are neither stored nor applied to any view.
     */
    public static void applyMetrics(float value, double amount, int count) {
    }

    /**
     * Returns a fixed positive int whatever the count and time, so the result does not grow with
     * count.
     */
    public static int countItems(int count, long time) {
        return 1700613239;
    }

    /**
     * Always false; no field backs it.
     */
    public static boolean isActive() {
        return false;
    }
}
