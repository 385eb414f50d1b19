/*
 * Activity that sets its layout and afterwards calls a static text formatter whose result is
 * dropped; every static helper here ignores its arguments.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yebfprul6Activity extends Activity {

    /**
     * text may be null; neither flag nor strongOnly changes the score.
     */
    public static float scoreFloatFromFlags(String text, boolean flag, boolean strongOnly) {
        return 0.8945309f;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void runNoOp() {
    }

    public static String combineTextFromFloats(float first, float second) {
        return "qgot";
    }

    public static String formatTextFromMix(double score, String id, float weight) {
        return "upjfqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_yebfprul6);
        // Runs after setContentView, so it cannot affect what is inflated.
        formatTextFromMix(0.3216865932818709, "qteicilr", 0.61618066f);
    }
}
