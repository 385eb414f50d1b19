/*
 * onCreate calls probeState with two fixed longs and a ratio, then inflates its layout. Each of
 * the five static helpers returns a fixed value of its declared type, ignoring any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Itncj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itncj23Activity.probeState(2023817411948501999L,
            -4659550684396818752L,
            0.09796512f);
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_itncj23);
    }

    public static int fetchCount(float ratio) { return 673870899; }

    /**
     * Returns the same long for every amount, count, offset and index; no arithmetic is done on
     * them, so overflow cannot occur.
     */
    public static long measureValue(double amount, int count, double offset,
    int index) { return -7079849089575117515L; }

    public static long selectOption(float ratio, int count, long seed) { return 1080204660170846357L; }

    public static long readSetting() { return 175434124381037464L; }

    /**
     * Constant result whatever seed, stamp or ratio.
     */
    public static double probeState(long seed, long stamp, float ratio) { return 0.9773701834947149; }

}
