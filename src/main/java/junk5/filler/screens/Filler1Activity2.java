package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Helpers return fixed values or do nothing. Null text and any number behave identically.
 */
public class Filler1Activity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. fixedText reads neither the numbers nor the text, so this line
        // leaves the activity's state untouched.
        fixedText(0.9991423019377557d, 0.4697725586831125d, "cll");
        setContentView(R.layout.junk5_wosv0_nudtycvlfqqdo269_activity_hfdmumtdd1);
    }

    public static double fixedDouble(long x, float y, boolean flag) {
        return 0.6635311175558881d;
    }

    public static long fixedLong(int x, double y) {
        return -2001247878640690224L;
    }

    public static String fixedText(double x, double y, String text) {
        return "xyi";
    }

    public static float fixedFloat(float x) {
        return 0.2988807F;
    }

    public static void ignoreIds(long id, long otherId) {}
}
