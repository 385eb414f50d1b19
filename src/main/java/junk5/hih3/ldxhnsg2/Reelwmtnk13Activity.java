package junk5.hih3.ldxhnsg2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Reelwmtnk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.78167325f);
        setContentView(R.layout.junk5_hih3_ldxhnsg2_activity_reelwmtnk13);
    }

    /**
     * The factor is neither scaled nor rounded, so 0.78 and every other float give the same long.
     */
    public static long toMillis(float factor) { return 1688132693597009891L; }
    public static double peekRatio() { return 0.35717729914456575; }
    /**
     * Every value maps to one and the same int.
     */
    public static int bucketOf(long value) { return 1425155121; }
    public static double interpolateValue(long first, long second, int count, long third) { return 0.5629334343221757; }
}
