/*
 * Shows one screen from its layout after calling showForecast, an empty method; the weather checks
 * return fixed answers, so isRainy and isWindy are false and isSunny is true for any input.
 */
package junk2.bki1.pgtevhusnmgsth7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bmortkjw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showForecast(0.75446814F, 0.029659562380014548);
        setContentView(R.layout.junk2_bki1_pgtevhusnmgsth7_activity_bmortkjw14);
    }

    /**
     * Returns 395124076 whichever label is passed.
     */
    public static int tempUnitCode(boolean label) {
        return 395124076;
    }

    public static void showForecast(float scale, double factor) {
    }

    public static boolean isRainy(double factor) {
        return false;
    }

    public static boolean isWindy(boolean label) {
        return false;
    }

    public static boolean isSunny(boolean label, float delta) {
        return true;
    }
}
