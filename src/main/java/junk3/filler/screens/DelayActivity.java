/*
 * Calls getDelay(false) and then sets its layout; getDelay returns one fixed long whatever the
 * flag is.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DelayActivity extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDelay(false);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_ngfbosml44);
    }

    /**
     * Passing true or false gives the same value, and nothing here waits or sleeps.
     */
    public static long getDelay(boolean flag){
        return 8367275023809800070L;
    }

}
