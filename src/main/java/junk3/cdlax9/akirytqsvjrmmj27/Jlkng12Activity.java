/*
 * Sets this screen's layout, then calls countRetries and discards its result. Each static helper
 * here returns a fixed value, except notifyUpdate, which does nothing, so none depends on another.
 */
package junk3.cdlax9.akirytqsvjrmmj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jlkng12Activity extends Activity{
    /**
     * Returns a fixed int with no inputs.
     */
    public static int countRetries()
    {
         return 1638206769;
    }

    public static String formatSummary(double delta, double ratio, int amount, boolean enabled)
    {
         return "weywlfplh";
    }

    /**
     * Returns a fixed float; prefix and scale are not read.
     */
    public static float measureQuality(String prefix, double scale)
    {
         return 0.7317947f;
    }

    public static int countAttempts()
    {
         return -399847260;
    }

    /**
     * Has an empty body, so no update reaches anything.
     */
    public static void notifyUpdate(long baseline, boolean flagA, String prefix, float threshold)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdlax9_akirytqsvjrmmj27_activity_jlkng12);
        countRetries();
    }
}
