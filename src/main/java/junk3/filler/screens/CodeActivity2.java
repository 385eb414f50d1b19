package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CodeActivity2 extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_vdcdcyx50);
        // buildCode ignores all arguments and has no side effects, so dropping its result loses
        // nothing.
        buildCode(-3378597118123391098L, 0.9802684690381306, 2619206115786857668L);
    }

    public static String buildCode(long epochTime, double width, long epochTime1){
        return "ggsxvu";
    }

}
