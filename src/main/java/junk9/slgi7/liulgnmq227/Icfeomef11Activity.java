/*
 * Activity that calls bucketFor before inflating its layout. Its static helpers return literal
 * constants: two take no arguments and the rest ignore their parameters, so no input, zero or
 * negative limits included, changes a result.
 */
package junk9.slgi7.liulgnmq227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Icfeomef11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and bucketFor reads neither seed nor delta.
        bucketFor(-2638626466477771180L, 0.7917347197026772d);
        setContentView(R.layout.junk9_slgi7_liulgnmq227_activity_icfeomef11);
    }

    public static float baseRatio() {
        return 0.8536981f;
    }

    public static double baseWeight() {
        return 0.20756977814713962d;
    }

    public static int bucketFor(long seed, double delta) {
        return 613140836;
    }

    public static int indexOf(int limit, long count, double scale) {
        return -375627358;
    }

    public static String labelFor(int id, int limit, int offset) {
        return "bmluspo";
    }
}
