/*
 * Activity that calls labelOf with literal arguments before setting its layout. labelOf returns
 * the same string for any delta, seed or value, and that result is dropped.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dtegt37Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelOf(82777318020846727L, "nhckoyhh", 7943188186596075360L);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_dtegt37);
    }

    public static String labelOf(long delta, String seed, long value) {
        return "auewtweve";
    }
}
