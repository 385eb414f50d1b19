/*
 * Shows a single layout. onCreate first calls scoreMatch with fixed strings and numbers, and each
 * static helper returns a constant that ignores its inputs.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bhpsiw7Activity extends Activity {
    public static String describeKind() {
        return "ncybfst";
    }

    /**
     * Neither string is inspected, so a null text or pattern still yields the same float and
     * throws nothing.
     */
    public static float scoreMatch(String text, String pattern, double threshold, long time) {
        return 0.6600544f;
    }

    /**
     * Returns false for every mask, including zero and a mask with all bits set.
     */
    public static boolean isSet(int mask) {
        return false;
    }

    public static boolean isActive(long time, int start, int end, float level) {
        return false;
    }

    public static long generateId(boolean first, long seed, boolean second, float factor) {
        return 825968115927461773L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("xkgnntg", "ucvsq", 0.6501913511096007, -7072836392828305968L);

        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_bhpsiw7);
    }

}
