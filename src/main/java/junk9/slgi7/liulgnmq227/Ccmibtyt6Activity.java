/*
 * Activity that calls fractionValue in onCreate and then inflates its layout. Every static helper
 * returns a literal constant and ignores its parameters, so no input, whether a null string or a
 * zero count, changes a result.
 */
package junk9.slgi7.liulgnmq227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ccmibtyt6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Only the return value comes out of this call, and it is dropped. With no side effects,
        // its place before setContentView does not affect the screen.
        fractionValue();
        setContentView(R.layout.junk9_slgi7_liulgnmq227_activity_ccmibtyt6);
    }

    public static int countItems(long count, double offset, int length) {
        return -105533957;
    }

    public static double weightOf(int active, long seed, double weight) {
        return 0.9795872812740626d;
    }

    public static int sumTotal(long weight, float base, int count, String tag) {
        return -340486899;
    }

    /**
     * Returns true for any code, null included, because the argument is never read.
     */
    public static boolean isValidCode(String code) {
        return true;
    }

    public static double fractionValue() {
        return 0.01621975166315226d;
    }
}
