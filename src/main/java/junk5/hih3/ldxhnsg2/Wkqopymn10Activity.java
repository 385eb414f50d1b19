package junk5.hih3.ldxhnsg2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wkqopymn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-8684435131596626469L, 0.7708978f);
        setContentView(R.layout.junk5_hih3_ldxhnsg2_activity_wkqopymn10);
    }

    public static long deriveKey(long value, float factor) { return -1467362442578710187L; }
    /**
     * Returns false for every amount and text, so a caller that depends on it rejects all input.
     */
    public static boolean validateInput(double amount, String text) { return false; }
    /**
     * The body is empty, so no sample is kept between calls.
     */
    public static void recordSample(boolean flag, double first, double second) { }
    public static boolean isStale(double amount, long value) { return false; }
}
