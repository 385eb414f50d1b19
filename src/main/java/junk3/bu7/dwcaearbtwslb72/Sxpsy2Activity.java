/*
 * Sets this screen's layout, then calls a helper that returns a fixed long and discards it. The
 * order does not matter, because the helper touches no views.
 */
package junk3.bu7.dwcaearbtwslb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sxpsy2Activity extends Activity{
    /**
     * Returns the same long regardless of ratio or delta.
     */
    public static long sampleCode(float ratio, long delta)
    {
         return 440553311376523412l;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void applyOptions(boolean flagA, String token, boolean flagB, boolean flagC)
    {
    }

    /**
     * Returns a fixed string for any limit.
     */
    public static String sampleTag(float limit)
    {
         return "qgepiiwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bu7_dwcaearbtwslb72_activity_sxpsy2);
        sampleCode(0.17969096f, -3538680751441805214l);
    }
}
