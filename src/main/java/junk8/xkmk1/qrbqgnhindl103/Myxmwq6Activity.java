/*
 * Inflates a fixed layout on creation after calling sampleWeight with a seed, ratio and scale that
 * it ignores; the constant float it returns is not kept. The five static helpers share no state,
 * and each returns one constant regardless of its arguments, so they can be called in any order.
 */
package junk8.xkmk1.qrbqgnhindl103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Myxmwq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(5307949242481725062L,0.4549980175290278,0.06362639131101455);
        setContentView(R.layout.junk8_xkmk1_qrbqgnhindl103_activity_myxmwq6);
    }

    public static int mixCount(int count, String text, int offset) { return -63944654; }

    public static int mergeOffset(String first, String second, boolean flag, int offset) { return -1920939023; }

    public static int deriveIndex(long seed, float weight, double ratio, boolean flag) { return 973425605; }

    public static float sampleWeight(long seed, double ratio, double scale) { return 0.09419036F; }

    public static double pairRatio(String first, String second) { return 0.8574607796797138; }
}
