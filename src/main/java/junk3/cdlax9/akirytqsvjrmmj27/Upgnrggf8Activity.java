/*
 * Shows this screen's layout after calling measureFactor and discarding its fixed double.
 */
package junk3.cdlax9.akirytqsvjrmmj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Upgnrggf8Activity extends Activity{
    /**
     * Returns the same double for either flag and any avg.
     */
    public static double measureFactor(boolean enabled, double avg)
    {
         return 0.8569226168909438;
    }

    /**
     * Has an empty body, so the value has no effect.
     */
    public static void applyBias(double value)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureFactor(true, 0.39075788256649735);
        setContentView(R.layout.junk3_cdlax9_akirytqsvjrmmj27_activity_upgnrggf8);
    }
}
