package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Helpers return fixed values. fixedInt ignores all four numbers, negative ones included.
 */
public class Filler17Activity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        fixedInt(0.9616911116089001d, 144311191, -941934490, 0.7878435F);
        setContentView(R.layout.junk5_wosv0_nudtycvlfqqdo269_activity_rfxby17);
    }

    public static int fixedInt(double x, int y, int z, float w) {
        return 1428077963;
    }

    public static String fixedText() {
        return "plvrsujngt";
    }
}
