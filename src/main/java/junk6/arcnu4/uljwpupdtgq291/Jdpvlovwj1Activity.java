/*
 * Screen that calls describeRange with fixed long and float arguments before inflating its layout;
 * the four static helpers hold no state and each returns a constant.
 */
package junk6.arcnu4.uljwpupdtgq291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jdpvlovwj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(-74714416023534840L, 6186514567948142500L, 0.024810731F, 0.3284424F);
        setContentView(R.layout.junk6_arcnu4_uljwpupdtgq291_activity_jdpvlovwj1);
    }

    /**
     * Does not add seed and capacity, so no overflow can occur; the result is fixed.
     */
    public static int sumPair(long seed, long capacity) {
        return 1380667917;
    }

    public static String tagPair(float scaleFactor, String delimiter, float intensity, String format) {
        return "lgqslr";
    }

    /**
     * Returns true for every input, so no bound is checked.
     */
    public static boolean withinBounds(float baseValue, float intensity, boolean flip, int limit) {
        return true;
    }

    /**
     * The parameters baseValue and baseValue1 differ only in type; neither affects the returned
     * string.
     */
    public static String describeRange(long baseValue, long mask, float baseValue1, float scaleFactor) {
        return "ewv";
    }
}
