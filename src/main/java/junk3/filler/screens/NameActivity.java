/*
 * Calls buildName with two literal longs before setting the layout; buildName returns one fixed
 * string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NameActivity extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildName(-3297528241539119475L, 4643149976341528056L);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_rtxjpcjw19);
    }

    /**
     * The two epoch values are never compared, so swapped or equal arguments give the same name as
     * any other pair.
     */
    public static String buildName(long epochTime, long epochTime1){
        return "eaknmpitvt";
    }

}
