/*
 * Shows this screen's layout after calling a helper and discarding its fixed result. The static
 * helpers keep no state and ignore their arguments.
 */
package junk3.bu7.dwcaearbtwslb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Duqwe3Activity extends Activity{
    /**
     * Returns one fixed long for any inputs.
     */
    public static long sampleId(long idx, float ratio, int offset, double decay)
    {
         return -3190466842641220828l;
    }

    /**
     * Returns true even when the strings are null.
     */
    public static boolean checkMatch(String first, String second, String third)
    {
         return true;
    }

    /**
     * The large opposite-signed arguments from onCreate cannot overflow anything, because they are
     * not read.
     */
    public static double sampleScore(int base, int delta)
    {
         return 0.7756336732657071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleScore(1469662681, -2028218377);
        setContentView(R.layout.junk3_bu7_dwcaearbtwslb72_activity_duqwe3);
    }
}
