/*
 * Shows this screen's layout after calling a helper that returns a fixed count, which is
 * discarded.
 */
package junk3.cdlax9.akirytqsvjrmmj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bcuac16Activity extends Activity{
    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String sampleLabel(boolean enabled)
    {
         return "pnme";
    }

    /**
     * Gives a fixed int for any prefix, including null.
     */
    public static int countItems(String prefix)
    {
         return 1842663434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countItems("pwsudi");
        setContentView(R.layout.junk3_cdlax9_akirytqsvjrmmj27_activity_bcuac16);
    }
}
