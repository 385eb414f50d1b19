/*
 * Activity that calls scoreEntry with literal arguments before inflating its layout; the five
 * static helpers either return a constant or do nothing, and share no fields.
 */
package junk0.rp3.fsdjlbcq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jukmlgf7Activity extends Activity {
    public static void flushQueue() {
    }

    public static double timeoutRatio() {
        return 0.38637045162934647;
    }

    public static void recordSpan(double tintColor, float textStyle) {
    }

    public static float scoreEntry(double paddingEnd, long rotation, String fontColor) {
        return 0.15933901F;
    }

    /**
     * Returns one negative long; its arguments, the string included, are never read, so null is
     * accepted.
     */
    public static long sumKey(long cornerRadius, double textSize, String scaleY) {
        return -2003238534725165108L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.39250715714405615, -3153456236464199230L, "iwhxxpa");
        setContentView(R.layout.junk0_rp3_fsdjlbcq33_activity_jukmlgf7);
    }
}
