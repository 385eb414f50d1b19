/*
 * Displays one screen from its layout resource. isWithinRange reports false for any seed, epoch
 * and score, and notifyUpdate does nothing. The two getters return a fixed int and a fixed double
 * regardless of their arguments.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ojchblx24Activity extends Activity {
    public static boolean isWithinRange(double seedValue, int expiryEpoch, double preferenceScore) {
        return false;
    }

    public static void notifyUpdate(String prefixLabel, String labelText, double seedValue, float scaleMultiplier) {
    }

    public static int getSlotCount() {
        return 1500839207;
    }

    public static double getSmoothRatio(int webhookCode, String prefixLabel, long nonceValue, float scaleMultiplier) {
        return 0.0655653214641907;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so setContentView runs either way.
        isWithinRange(0.9119784258952662, -590299158, 0.41587992987271105);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_ojchblx24);
    }
}
