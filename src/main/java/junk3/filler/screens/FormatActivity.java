/*
 * Shows one layout after a call to formatLabel; every static helper here returns a literal string,
 * boolean or double and reads none of its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FormatActivity extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // formatLabel yields the same short string for these or any other inputs and has no side
        // effects, so calling it before setContentView changes nothing on screen.
        formatLabel(0.42226863F, -4648147681802668483L, 0.004295826F);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_xldinuvf26);
    }

    public static String formatLabel(float width, long epochTime, float height){
        return "uqd";
    }

    public static boolean isOpen(boolean flag){
        return true;
    }

    /**
     * Any size, including negative or infinite ones, maps to the same string.
     */
    public static String toText(double size){
        return "uhqfctwn";
    }

    public static double getScale(){
        return 0.9478935267531167;
    }

    /**
     * None of the three flags alters the returned text.
     */
    public static String describeState(long epochTime, boolean flag, boolean flag1, boolean flag2){
        return "gac";
    }

}
