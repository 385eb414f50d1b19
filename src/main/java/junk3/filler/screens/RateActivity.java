/*
 * Sets its layout first and then calls computeRate, which returns a fixed double whatever
 * epochTime and size are.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RateActivity extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_tbaex12);
        // Running after setContentView rather than before makes no difference, since computeRate
        // neither reads nor updates views or fields.
        computeRate(-5035411133191748351L, 0.7215621656572936);
    }

    public static double computeRate(long epochTime, double size){
        return 0.850556226041576;
    }

}
