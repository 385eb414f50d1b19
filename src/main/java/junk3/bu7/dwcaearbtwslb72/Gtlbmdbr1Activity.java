/*
 * Shows this screen's layout after calling a helper and discarding its fixed string result. No
 * helper here reads its arguments.
 */
package junk3.bu7.dwcaearbtwslb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gtlbmdbr1Activity extends Activity{
    /**
     * Returns a fixed double and uses no inputs or state.
     */
    public static double sampleLevel()
    {
         return 0.13597973578714107;
    }

    /**
     * Returns true for every combination of flags and retry count.
     */
    public static boolean checkState(boolean flag, int retries, boolean strict)
    {
         return true;
    }

    public static String sampleLabel()
    {
         return "qdvltndbxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleLabel();
        setContentView(R.layout.junk3_bu7_dwcaearbtwslb72_activity_gtlbmdbr1);
    }
}
