/*
 * Shows this screen's layout after calling checkLimit and discarding its result. Each of the four
 * static helpers returns a fixed value.
 */
package junk3.cdlax9.akirytqsvjrmmj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rklvpixrs5Activity extends Activity{
    /**
     * Returns a fixed negative int for any prefix and suffix.
     */
    public static int countMatches(String prefix, String suffix)
    {
         return -1641489905;
    }

    /**
     * Returns the same long for any scale.
     */
    public static long readStamp(float scale)
    {
         return 2516330482720317074l;
    }

    /**
     * Returns false whatever strict, ratio, retries and bias hold.
     */
    public static boolean checkLimit(boolean strict, float ratio, int retries, float bias)
    {
         return false;
    }

    /**
     * Returns a small fixed float with no inputs.
     */
    public static float readThreshold()
    {
         return 0.0018151999f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkLimit(false, 0.48372263f, 448749998, 0.5433305f);
        setContentView(R.layout.junk3_cdlax9_akirytqsvjrmmj27_activity_rklvpixrs5);
    }
}
