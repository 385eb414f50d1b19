/*
 * Activity that passes a count and value to logMetric before inflating its layout; logMetric and
 * recordEvent have empty bodies and the two other helpers return constants, so nothing is recorded
 * or shared.
 */
package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ueryhsx10Activity extends Activity {
    public static String makeSummary(double first, double second, long stamp, int count) {
        return "kpfjto";
    }

    public static void logMetric(int count, double value) {
    }

    public static void recordEvent(int count, long stamp, boolean flag) {
    }

    /**
     * The negative result does not depend on value or stamp.
     */
    public static int countSteps(double value, long stamp) {
        return -846257146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot reach any view of this screen.
        logMetric(1448305, 0.7996981650374161);
        setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_ueryhsx10);
    }
}
