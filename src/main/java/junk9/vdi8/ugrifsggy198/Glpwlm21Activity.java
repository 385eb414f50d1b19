/*
 * Activity whose onCreate restores state and sets its layout. mixPair and stampOf return fixed
 * values and ignore offset, scale, limit and level.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Glpwlm21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_glpwlm21);
    }

    public static float mixPair(float offset, float scale, String limit) {
        return 0.6633892f;
    }

    public static long stampOf(long level) {
        return -5692040450453848399L;
    }
}
