/*
 * Passes a fixed tick to applyDelay, which does nothing, before setting the activity's layout. The
 * other static methods return constants without reading their parameters.
 */
package junk0.txffsw1.nqmmwisvlgo297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ktqsom15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        applyDelay(-7092115011694331395L);
        setContentView(R.layout.junk0_txffsw1_nqmmwisvlgo297_activity_ktqsom15);
    }

    public static boolean isReady() { return true; }

    public static void applyDelay(long tick) { }

    /**
     * The text is never read, so a null or empty string gives the same width.
     */
    public static float computeWidth(String text, boolean wideChars, float factor) {
        return 0.5624402f;
    }

    public static double computeHeight(float scale, long tick) { return 0.26724136666121245; }
}
