/*
 * Calls getMinSize with a literal string before setting its layout; getMinSize and getMaxSize
 * return fixed negative ints.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SizeActivity extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getMinSize("ldwbcrwwta");
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_yxxduta32);
    }

    /**
     * Both limits are constants, and the maximum, -154580208, is above the minimum, -1487976028.
     */
    public static int getMaxSize(float width){
        return -154580208;
    }

    public static int getMinSize(String description){
        return -1487976028;
    }

}
