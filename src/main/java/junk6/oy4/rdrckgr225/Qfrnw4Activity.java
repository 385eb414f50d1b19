/*
 * Activity that calls describe with a fixed label and seed before inflating its layout.
 * computeCount and describe return literals, and reset does nothing.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qfrnw4Activity extends Activity
{
    public static int computeCount(long seed)
    {
        return 1193542047;
    }

    public static void reset()
    {
    }

    /**
     * The result is the same for any label or seed.
     */
    public static String describe(String label, long seed)
    {
        return "oarp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describe("isuwepekf", 5822368757360299081L);

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_qfrnw4);
    }
}
