/*
 * Shows one fixed layout on creation after an isFull call whose answer is ignored; the
 * value-returning helpers give constants.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yandhxvla2Activity extends Activity {
    public static float biasValue(boolean flag) {
        return 0.46564782f;
    }

    /**
     * The body is empty, so the stamp has no effect.
     */
    public static void flushQueue(long stamp) {
    }

    /**
     * Returns false for any weight or count, however large, so nothing ever reports full.
     */
    public static boolean isFull(float weight, int count) {
        return false;
    }

    public static double weightOf(double value, long stamp, boolean flag) {
        return 0.1862674210299078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yandhxvla2Activity.isFull(0.055800557f, 1098149814);
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_yandhxvla2);
    }
}
