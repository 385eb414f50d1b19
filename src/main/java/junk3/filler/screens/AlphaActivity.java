/*
 * Shows a single screen from a fixed layout resource; the static helpers beside it each return a
 * constant or do nothing, so their results never depend on their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AlphaActivity extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_ycoaefs7);
        // getAlpha runs after the layout is set, returns the same double every time, and touches
        // no fields or views, so the order of this call does not affect the screen.
        getAlpha();
    }

    public static boolean isHidden(float width, int key, int num, boolean flag){
        return false;
    }

    public static double getAlpha(){
        return 0.12642721898621667;
    }

    public static void refreshView(){}

    public static float getOpacity(long epochTime){
        return 0.94059414F;
    }

    public static boolean isEnabledFor(long epochTime, float width, String description){
        return false;
    }

}
