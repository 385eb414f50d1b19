package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LabelActivity3 extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_lrvdbxq38);
        // The returned string is dropped and buildLabel touches no state, so this call may sit
        // before or after setContentView.
        buildLabel(-4238515, 2564607577453034957L);
    }


    /**
     * Returns the same string for every key and timestamp.
     */
    public static String buildLabel(int key, long timestamp){
        return "sdhgfup";
    }

    public static double computeFactor(float inputVal, int multiplier, int misalignedOffset, String description){
        return 0.34571418205140736;
    }

    public static void logEvent(long epochTime, String eventName, float duration, boolean success){}

}
