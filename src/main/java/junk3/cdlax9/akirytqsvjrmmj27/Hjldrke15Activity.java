/*
 * Shows this screen's layout after calling an empty cache method. The two check helpers return
 * fixed booleans and the two void helpers have empty bodies, so none of them keeps state.
 */
package junk3.cdlax9.akirytqsvjrmmj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hjldrke15Activity extends Activity{
    /**
     * Returns true for any tag, retries or base.
     */
    public static boolean checkReady(String tag, int retries, float base)
    {
         return true;
    }

    /**
     * Returns false for any limit and base.
     */
    public static boolean checkExpired(long limit, double base)
    {
         return false;
    }

    public static double measureDistance(long index, int amount, float scale)
    {
         return 0.5863693932820436;
    }

    /**
     * Has an empty body, so calling it before or after setContentView makes no difference.
     */
    public static void clearCache()
    {
    }

    public static void flushBuffer()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk3_cdlax9_akirytqsvjrmmj27_activity_hjldrke15);
    }
}
