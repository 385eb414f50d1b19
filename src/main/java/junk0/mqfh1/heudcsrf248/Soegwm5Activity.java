/*
 * Only inflates its layout on creation; the four static helpers are not called here and each
 * returns a constant whatever its arguments.
 */
package junk0.mqfh1.heudcsrf248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Soegwm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqfh1_heudcsrf248_activity_soegwm5);
    }

    public static double computeDelta(String label, float ratio) {
        return 0.42493988017204853;
    }

    public static int countMatches(String text, long id) {
        return 1005578064;
    }

    public static float estimateLoad(float ratio, long id, double weight) {
        return 0.84965396F;
    }

    /**
     * Returns false for every argument set, including when min is below max.
     */
    public static boolean checkRange(float min, String label, float max, long id) {
        return false;
    }
}
