package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Static helpers here either return a constant or do nothing. None depends on its arguments.
 */
public class Filler16Activity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so calling it before setContentView leaves the screen unchanged.
        ignoreFlagAndValue(true, 0.07404461306999566d);
        setContentView(R.layout.junk5_wosv0_nudtycvlfqqdo269_activity_dqevyffry16);
    }

    public static double fixedDouble(double value, float ratio, String text) {
        return 0.03846689423444205;
    }

    public static boolean alwaysTrue(long id, float ratio, boolean flag) {
        return true;
    }

    public static void ignoreNumbers(int count, float ratio, double value) {}

    public static String fixedText(boolean flag, int count, double value) {
        return "qsr";
    }

    public static void ignoreFlagAndValue(boolean flag, double value) {}
}
