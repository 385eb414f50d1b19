/*
 * Activity with five static helpers that return constants; onCreate calls mixBits once and then
 * inflates its layout, and no helper reads another's output.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Utjagrdy38Activity extends Activity {
    public static boolean isPlausible(String title, double value, int attempt, double baseline) {
        return false;
    }

    public static long hashTag(String note, int score, int degree) {
        return -5543790791934149001L;
    }

    /**
     * No bits of left or right are combined; the result is the same int for any operands and
     * ratio.
     */
    public static int mixBits(int left, int right, float ratio) {
        return 1168487149;
    }

    public static float scoreWeight(String source, float base, int scale, int count) {
        return 0.5619523f;
    }

    /**
     * Reports false on every call.
     */
    public static boolean hasDefault() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Utjagrdy38Activity.mixBits(191146514, -1006139375, 0.29561454f);

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_utjagrdy38);
    }
}
