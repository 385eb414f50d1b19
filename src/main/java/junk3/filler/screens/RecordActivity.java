/*
 * Calls recordValue with a literal string and time, then inflates its layout; recordValue stores
 * nothing and getOffset returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RecordActivity extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // recordValue has an empty body, so no record outlives this call.
        recordValue("ofxjxiwioa", 8038770088445613709L);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_ovgwe28);
    }

    /**
     * Every key maps to the same offset.
     */
    public static long getOffset(int key){
        return 574773315052231454L;
    }

    public static void recordValue(String data, long epochTime){}

}
