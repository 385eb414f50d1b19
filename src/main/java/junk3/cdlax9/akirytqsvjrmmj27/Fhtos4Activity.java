/*
 * Shows this screen's layout after calling the width helper and discarding its result. Each of the
 * five static helpers returns a fixed value and ignores any arguments. They share no state and can
 * be called in any order.
 */
package junk3.cdlax9.akirytqsvjrmmj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fhtos4Activity extends Activity{
    /**
     * Returns a fixed positive int.
     */
    public static int countRows()
    {
         return 1891449630;
    }

    /**
     * Returns a fixed int with no inputs.
     */
    public static int countColumns()
    {
         return -931897148;
    }

    public static double measureWidth(int scale, float baseline, boolean limit)
    {
         return 0.5431105582099403;
    }

    public static double measureHeight()
    {
         return 0.9144032453026855;
    }

    /**
     * Suffix may be null, because it is not read.
     */
    public static String formatCaption(boolean secondary, int multiplier, double delta, String suffix)
    {
         return "wbgcbudi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureWidth(1114267276, 0.17991716f, true);
        setContentView(R.layout.junk3_cdlax9_akirytqsvjrmmj27_activity_fhtos4);
    }
}
