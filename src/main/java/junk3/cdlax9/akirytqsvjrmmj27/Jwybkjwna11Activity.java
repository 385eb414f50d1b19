/*
 * Only sets this screen's layout on creation and calls none of its static helpers there. Each
 * helper returns a fixed value, except logEvent, which does nothing, so they share no state.
 */
package junk3.cdlax9.akirytqsvjrmmj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jwybkjwna11Activity extends Activity{
    /**
     * Returns a fixed long with no inputs.
     */
    public static long readCounter()
    {
         return 8542999392949590156l;
    }

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logEvent(String prefix, String suffix)
    {
    }

    /**
     * Returns one fixed int for any factor, threshold and adjustment.
     */
    public static int countEvents(double factor, long threshold, int adjustment)
    {
         return 1378042577;
    }

    public static String formatPrefix(String text, long multiplier)
    {
         return "wqcxt";
    }

    public static double measureBias(boolean strict)
    {
         return 0.04864493664695857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdlax9_akirytqsvjrmmj27_activity_jwybkjwna11);
    }
}
