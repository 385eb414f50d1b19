/*
 * Calls applyConfig with literal arguments, then shows its layout; readRatio and scaleRatio return
 * constant doubles unrelated to their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ConfigActivity extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // applyConfig is empty, so these literal mode, num, epochTime and comment values are not
        // stored anywhere and the layout is unaffected.
        applyConfig("blet", 2000369415, -6631394094497922575L, "faicwd");
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_mnand30);
    }

    public static double readRatio(){
        return 0.2920557539971227;
    }

    /**
     * The result stays fixed regardless of width or height.
     */
    public static double scaleRatio(float width, float height){
        return 0.9221331081655009;
    }

    public static void applyConfig(String mode, int num, long epochTime, String comment){}

}
