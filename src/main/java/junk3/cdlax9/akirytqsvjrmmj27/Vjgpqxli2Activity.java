/*
 * Shows this screen's layout after calling checkPermit and discarding its result. Of the five
 * static helpers, applyLimit does nothing and the rest return fixed values, so none reads its
 * arguments or shares state.
 */
package junk3.cdlax9.akirytqsvjrmmj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vjgpqxli2Activity extends Activity{
    /**
     * Has an empty body, so delay and force change nothing.
     */
    public static void applyLimit(int delay, boolean force)
    {
    }

    /**
     * Returns true for every flag combination and value.
     */
    public static boolean checkPermit(boolean flagA, boolean flagB, long value)
    {
         return true;
    }

    public static double measureGain(boolean strict)
    {
         return 0.2750005625481595;
    }

    /**
     * Returns a fixed long; id may be null.
     */
    public static long readSerial(String id, long factor, float scale)
    {
         return -6348888848084110556l;
    }

    /**
     * Returns a fixed int for any inputs.
     */
    public static int countSlots(String token, long amount, String space, double ratio)
    {
         return 1770271216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkPermit(true, false, 7695840668144886710l);
        setContentView(R.layout.junk3_cdlax9_akirytqsvjrmmj27_activity_vjgpqxli2);
    }
}
