/*
 * Activity that calls computeStep and then inflates its layout; getSlope, computeStep and isSame
 * return fixed values, with isSame true for any two strings, while applyOffset and doTick return
 * at once.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Roykaes32Activity extends Activity
{

    public static float getSlope(double run, int rise, boolean skip)
    {
        return 0.26057f;
    }

    public static int computeStep(boolean stop,int duration ,float angle)
    {
        return 679570327;
    }

    public static void applyOffset(float position,long seed,boolean skip,float intensity)
    {
        return ;
    }

    public static boolean isSame(String data,String compare)
    {
        return true;
    }

    public static void doTick(boolean isMoving,int velacity)
    {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceStateLong){
        super.onCreate(savedInstanceStateLong);

        // true != false evaluates to true, and computeStep gives 679570327 whatever its arguments.
        Roykaes32Activity.computeStep(true != false, 713969649, 0.82911485f);
        setContentView(R.layout.junk7_smyn6_mrwti100_activity_roykaes32);}
}
