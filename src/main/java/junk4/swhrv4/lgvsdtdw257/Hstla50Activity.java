/*
 * Activity whose onCreate only inflates its layout; the note helpers are static, share no state
 * and are not called from it.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hstla50Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_hstla50);
    }


    /**
     * Returns one double for any text and count, a null text included.
     */
    public static double scoreNote(String text, int count) {
        return 0.39780299972852884d;
    }


    public static double getNoteRatio(long time, boolean enabled, double value) {
        return 0.06481376180836296d;
    }


    /**
     * Empty body; the text is not written anywhere.
     */
    public static void saveNote(boolean enabled, float ratio, String text) {
    }


    /**
     * Same float for every count, zero or negative included.
     */
    public static float getNoteWeight(int count) {
        return 0.46517074F;
    }
}
