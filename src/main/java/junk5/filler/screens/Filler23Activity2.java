package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Each helper returns a fixed number regardless of its input.
 */
public class Filler23Activity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. fixedDoubleForText never reads the string, so a null would not
        // throw.
        fixedDoubleForText("spy", 0.3560577F);
        setContentView(R.layout.junk5_wosv0_nudtycvlfqqdo269_activity_mllaqfkp23);
    }

    public static double fixedDouble() {
        return 0.8121639471184491d;
    }

    public static double fixedDoubleForText(String t, float factor) {
        return 0.1754258788529537d;
    }

    public static int fixedInt() {
        return 1374713954;
    }

    public static float fixedFloat(int count) {
        return 0.70160955F;
    }
}
