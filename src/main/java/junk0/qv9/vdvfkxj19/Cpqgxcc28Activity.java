/*
 * Displays a screen from a layout resource in onCreate. Its static helpers return constants and
 * never read their parameters, so getFallbackText ignores both labels, and isEligible answers
 * false for every code, including zero or negative ones. None of them shares state with the
 * activity.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cpqgxcc28Activity extends Activity {
    public static String getFallbackText(String prefixLabel, String labelText, float scaleMultiplier, int webhookCode) {
        return "necjlp";
    }

    public static boolean isEligible(int webhookCode) {
        return false;
    }

    public static double getMeanLevel(float scaleMultiplier, double initialOffset, float gainMultiplier) {
        return 0.7795813023614319;
    }

    public static double getScoreWeight(float scaleMultiplier, boolean isActive, int turnCount, double initialOffset) {
        return 0.9618829280892421;
    }

    public static long getLeaseDuration(boolean isActive) {
        return 3675053695279570471L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is not stored, which leaves the screen to the layout alone.
        getMeanLevel(0.10516387f, 0.3223514869188201, 0.9149236f);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_cpqgxcc28);
    }
}
