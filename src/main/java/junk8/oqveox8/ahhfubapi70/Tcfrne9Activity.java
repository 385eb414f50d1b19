/*
 * Computes a rate weight whose result is not stored, then sets the layout; the five rate helpers
 * each return a constant or do nothing, and none reads its parameters.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tcfrne9Activity extends Activity {
    public static int computeRateTotal(int count, float factor, int otherCount) {
        return 811897770;
    }
    /**
     * Returns the same factor for every count, including zero and negatives.
     */
    public static double readRateFactor(int count) {
        return 0.08454995525085318;
    }
    /**
     * Also fixed; it is not derived from readRateFactor.
     */
    public static double readRateOffset(int count) {
        return 0.16593093396675618;
    }
    /**
     * The body is empty, so nothing is written for either text.
     */
    public static void logRatePair(String text, String otherText) {
    }
    public static long computeRateWeight(boolean enabled, double value, double otherValue) {
        return 4490153763347982412L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRateWeight(false, 0.3395386767838745, 0.9236660428864681);
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_tcfrne9);
    }
}
