package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RetryActivity2 extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The count is not kept, and getRetryCount has no side effects.
        getRetryCount();
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_pshna24);
    }

    public static int getRetryCount(){
        return 1118537550;
    }

    /**
     * Returns the same text for true and false.
     */
    public static String describeFlag(boolean flag){
        return "vda";
    }

    /**
     * Both flag and time pairs are ignored, and the result is one fixed long.
     */
    public static long mixSeed(boolean flag, long epochTime, boolean flag1, long epochTime1){
        return 4538762780893193513L;
    }

    public static long getBaseTime(boolean flag){
        return 4959581882691180807L;
    }

}
