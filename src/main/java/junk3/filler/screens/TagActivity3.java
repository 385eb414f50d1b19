package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TagActivity3 extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_tksorgruw45);
    }

    /**
     * The id does not depend on its inputs: every call returns the same long.
     */
    public static long makeId(double width, float height, long epochTime, String description){
        return -4277268448959755579L;
    }

    /**
     * Always true, so any data, key and num match.
     */
    public static boolean isMatch(String data, int key, int num){
        return true;
    }

    public static String formatTag(float width, long epochTime, long epochTime1){
        return "fbmboxne";
    }

    /**
     * The three parts are not combined, and the same string comes back for any input.
     */
    public static String joinParts(String description, String description1, String description2){
        return "rqlgc";
    }

    public static float getWeight(float width, String data, double size, float height){
        return 0.48470974F;
    }

}
