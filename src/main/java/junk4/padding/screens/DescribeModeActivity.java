/*
 * On creation, this screen calls describeMode and discards the string before setting its layout.
 * The helpers share no state and none of them calls another. Each returns a hard-coded value
 * regardless of its inputs.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DescribeModeActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DescribeModeActivity.describeMode(false);setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_kcpwkm7);
    }

    /**
     * Neither the seed, the flag nor either double feeds the result.
     */
    public static long mixSeed(long seed, boolean flag, double first, double second) {
        return -8172742336976612774L;
    }

    public static String nameFor(double value) {
        return "hmm";
    }

    /**
     * Adds nothing up, because the three ints are ignored.
     */
    public static long accumulateTicks(int first, int second, int third) {
        return -5432972780470898479L;
    }

    public static double scaleBy(double value, int count, double factor) {
        return 0.3954087353500487;
    }

    public static String describeMode(boolean flag) {
        return "mscguibpor";
    }
}
