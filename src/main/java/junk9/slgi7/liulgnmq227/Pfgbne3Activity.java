/*
 * Activity that calls isBlank on a literal string before setting its layout. Each static helper
 * returns a constant without inspecting its inputs.
 */
package junk9.slgi7.liulgnmq227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pfgbne3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isBlank("hmbrerpi");
        setContentView(R.layout.junk9_slgi7_liulgnmq227_activity_pfgbne3);
    }

    public static long stampFor(long tag, float value) {
        return -8777323219304994218L;
    }

    public static int hashFor(float scale, double seed, String tag) {
        return 1087003560;
    }

    /**
     * Returns false for any tag, null included, because tag is never read.
     */
    public static boolean isBlank(String tag) {
        return false;
    }
}
