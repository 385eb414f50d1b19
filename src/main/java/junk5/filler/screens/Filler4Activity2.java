package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Shows one layout. Each static helper returns the same constant on every call, whatever arguments
 * are passed, including null strings.
 */
public class Filler4Activity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wosv0_nudtycvlfqqdo269_activity_bxuhiyr4);
        // The result is discarded, and the call has no side effects.
        fixedInt(2042636648, 0.8487892F, "vuwcgtuxny");
    }

    public static boolean alwaysTrue(long id, long otherId, double value, float ratio) {
        return true;
    }

    public static String fixedText(String prefix, String suffix) {
        return "hgvjsrcsc";
    }

    public static int fixedInt(int count, float ratio, String text) {
        return -402612874;
    }

    public static float fixedFloat() {
        return 0.9857946F;
    }

    public static long fixedLong(double value, boolean flag, boolean otherFlag, double otherValue) {
        return 4801037203428379500L;
    }
}
