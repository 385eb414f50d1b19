/*
 * Checks a literal code with isValid and then sets its layout; the helpers return constants and
 * keep no threshold or state between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ValidityActivity extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValid(-1947079477);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_qluhdyy4);
    }

    /**
     * None of num, epochTime, width or description scales the result.
     */
    public static float scaleValue(int num, long epochTime, float width, String description){
        return 0.14161605F;
    }

    public static float getThreshold(){
        return 0.5349877F;
    }

    /**
     * Every code, including zero and negative ones, is reported as valid.
     */
    public static boolean isValid(int code){
        return true;
    }

}
