/*
 * Displays one screen from a fixed layout. Its four static helpers return fixed values without
 * reading their parameters. Creation checks isOverLimit with a ratio near one, ignores the false
 * it returns, and inflates the view.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Axgrt34Activity extends Activity {

    public static String buildTag(int index, long fallback, long jitter, float spread) {
        return "ubibr";
    }

    public static float estimateRate(double discount, String carrier, int experience, long baseAge) {
        return 0.19965494F;
    }

    public static long stampTime(float factor, String unit) {
        return -3692075668130713042L;
    }

    /**
     * Returns false for any ratio, including values above 1.0, NaN or infinity.
     */
    public static boolean isOverLimit(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.9833189826548667);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_axgrt34);
    }

}
