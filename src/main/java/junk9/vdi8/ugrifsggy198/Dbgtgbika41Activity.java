/*
 * Activity that calls hashOf before setting its layout. hashOf computes nothing from its inputs
 * and returns one fixed long for any value and seed, and the other helpers likewise ignore their
 * inputs.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dbgtgbika41Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashOf(0.026178205253679532d, "cppm");
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_dbgtgbika41);
    }

    public static float shiftAmount(float bias, long ratio) {
        return 0.8975898f;
    }

    public static long hashOf(double value, String seed) {
        return -3605652656224286975L;
    }

    public static int codeOf(boolean enabled, String seed, String limit) {
        return 1316475752;
    }
}
