/*
 * Shows one layout; onCreate calls the empty applyFlags before setContentView, and the four
 * compute helpers return fixed values whatever is passed.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nckgifstj39Activity extends Activity {

    public static int computeInt(int param0, String param1) {
        return (1173833053);
    }

    public static double computeDouble(int param0) {
        return (0.5193137878395901D);
    }

    public static long computeLong() {
        return (3077603256562089910L);
    }

    public static int computeIntB(boolean param0, double param1, int param2, double param3) {
        return (-1750917072);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags is declared below onCreate; Java resolves static methods regardless of
        // declaration order, so placement does not matter.
        applyFlags(0.9264955F, true, 0.71667135F);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_nckgifstj39);
    }

    /**
     * Empty body, so any float values, including NaN, are accepted with no effect.
     */
    public static void applyFlags(float param0, boolean param1, float param2) {

    }
}
