/*
 * Shows one layout; onCreate calls speedFactor before setContentView and ignores its result. The
 * helpers return fixed values or, in the case of saveDraft, do nothing, so no draft or seed state
 * is kept.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bwhgq20Activity extends Activity {

    public static void saveDraft(String key, boolean overwrite) {
    }

    /**
     * Returns the same long on every call, so successive calls give no sequence.
     */
    public static long nextSeed(double base, int increment) {
        return -2260374325544378059L;
    }

    /**
     * The min and max speeds are not compared or clamped; the result is constant.
     */
    public static float speedFactor(boolean normalized, double minSpeed, double maxSpeed) {
        return 0.06655866f;
    }

    public static String formatLabel(float value, double context) {
        return "nogfldk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFactor(true, 0.0586854474818328d, 0.7656524573354234d);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_bwhgq20);
    }
}
