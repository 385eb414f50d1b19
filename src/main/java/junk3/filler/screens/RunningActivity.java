/*
 * Calls isRunning with literal arguments and then sets its layout; the helpers either return
 * constants or, like applyOffset, do nothing with their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RunningActivity extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        // isRunning returns true for any key and flag and keeps no running state.
        isRunning(-845865417, false);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_xstbb16);
    }

    public static boolean isRunning(int key, boolean flag){
        return true;
    }

    public static float getFactor(double size, int key){
        return 0.5742375F;
    }

    /**
     * Width, key and flag are accepted, but nothing is applied.
     */
    public static void applyOffset(boolean flag, float width, int key){}

}
