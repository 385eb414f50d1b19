/*
 * Calls getPriority(false) and then shows its layout; getPriority and getTimeout return fixed
 * numbers and read no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PriorityActivity extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_sqnquuqid34);
    }

    /**
     * The timeout is a constant negative long, not a duration measured at runtime.
     */
    public static long getTimeout(){
        return -8555574158387442534L;
    }

    /**
     * The flag has no effect; true and false give the same priority.
     */
    public static int getPriority(boolean flag){
        return 1022388619;
    }

}
