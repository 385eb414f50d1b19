/*
 * Android screen that calls computeStamp in onCreate, then inflates its layout; its five static
 * helpers return constants without reading their parameters and share no fields, so the order of
 * calls does not matter.
 */
package junk5.xlick2.lywcu298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tngiuqps20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7685625538786346, 0.8474572428238035, 0.6359638F);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_tngiuqps20);
    }

    public static double computeRate(float value, String first, String second) {
        return 0.8970088921467149;
    }

    public static double computeYield(boolean flag, String label, float value) {
        return 0.07890806857741672;
    }

    public static String buildName() {
        return "atapcbkkao";
    }

    /**
     * Returns false for every combination of value, label, index and amount, so a caller branching
     * on it never takes the true path.
     */
    public static boolean isEligible(float value, String label, int index, double amount) {
        return false;
    }

    public static long computeStamp(double first, double second, float weight) {
        return -5229656129493925802L;
    }
}
