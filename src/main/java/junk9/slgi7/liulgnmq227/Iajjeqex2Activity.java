/*
 * Activity whose onCreate restores state through super and sets its layout. Each of its three
 * static helpers returns a fixed value and ignores every argument, a null tag included.
 */
package junk9.slgi7.liulgnmq227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iajjeqex2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_slgi7_liulgnmq227_activity_iajjeqex2);
    }

    public static float scaleValue(double ratio, String tag, long seed) {
        return 0.44761503f;
    }

    public static int codeFor(long seed, int base, boolean strict) {
        return 699012446;
    }

    public static long offsetOf(float scale, int limit) {
        return 4839394233538569366L;
    }
}
