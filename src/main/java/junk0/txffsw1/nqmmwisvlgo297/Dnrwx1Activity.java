/*
 * On creation the activity calls readLimit, ignores the int it gets back, and then loads its
 * layout. The other static methods return fixed values or do nothing with their arguments.
 */
package junk0.txffsw1.nqmmwisvlgo297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dnrwx1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readLimit();

        setContentView(R.layout.junk0_txffsw1_nqmmwisvlgo297_activity_dnrwx1);
    }

    public static void logEvent(double score, long when, String source, long tag) {
    }

    public static String describeState() {
        return "aanchfxonh";
    }

    /**
     * Yields the same float whatever enabled, tag and strict hold.
     */
    public static float computeRatio(boolean enabled, long tag, boolean strict) {
        return 0.63357747f;
    }

    public static int readLimit() { return 1405976595; }
}
