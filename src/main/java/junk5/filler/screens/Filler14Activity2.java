package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Each helper returns one constant, no matter which id, text or numbers are passed.
 */
public class Filler14Activity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no side effects occur before setContentView.
        fixedDouble(9131159423596649281L);
        setContentView(R.layout.junk5_wosv0_nudtycvlfqqdo269_activity_sgnrcc14);
    }

    public static double fixedDouble(long id) {
        return 0.27571449478665955d;
    }

    public static long fixedLong(String x, String y, int z, long id) {
        return -8951150625700755470L;
    }

    public static float fixedFloat(long id, double x, double val) {
        return 0.50751954F;
    }
}
