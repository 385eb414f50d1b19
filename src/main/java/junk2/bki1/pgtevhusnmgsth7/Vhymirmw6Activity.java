/*
 * Shows one screen from its layout once filterStrength has been called; that result is not kept,
 * and every filter helper returns a constant and ignores its arguments.
 */
package junk2.bki1.pgtevhusnmgsth7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vhymirmw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterStrength(0.11892134F);
        setContentView(R.layout.junk2_bki1_pgtevhusnmgsth7_activity_vhymirmw6);
    }

    /**
     * Returns the float 0.5332466F, not text, for any easing, deadline and symbol.
     */
    public static float filterLabel(String easing, String deadline, double deadlineValue, String symbol) {
        return 0.5332466F;
    }

    public static double filterWeight(float rotation, double offset, double seed, double symbolValue) {
        return 0.3446285190927695;
    }

    public static double filterRatio(boolean hinted, long arg) {
        return 0.43102335269599656;
    }

    /**
     * Gives -1145144169 for any boost, so a strength of 0.11892134F maps to the same value as any
     * other.
     */
    public static int filterStrength(float boost) {
        return -1145144169;
    }
}
