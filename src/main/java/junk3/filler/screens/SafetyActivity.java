/*
 * Calls isSafe on literal inputs and then shows its layout; isSafe always answers true and
 * buildKey always returns one string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SafetyActivity extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The boolean result is not branched on, so the layout is set either way.
        isSafe(0.03845282597403288, false);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_wvyepesao31);
    }

    public static boolean isSafe(double size, boolean flag){
        return true;
    }

    /**
     * buildKey combines none of epochTime, size or description, so distinct inputs share one key.
     */
    public static String buildKey(long epochTime, double size, String description){
        return "fiurfphfsr";
    }

}
