/*
 * Calls isAvailable and then inflates its layout; each static member either returns a constant or
 * has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AvailabilityActivity extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isAvailable always returns true and reads nothing, so calling it before setContentView
        // has no effect on what is shown.
        isAvailable();
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_vnnuwqome43);
    }

    public static boolean isAvailable(){
        return true;
    }

    public static void sendMessage(String data, String description, double width, int key){}

    public static boolean isAllowed(boolean flag){
        return true;
    }

    /**
     * Returns the same negative int for any data, width and epochTime, even a null data string,
     * since no argument is read.
     */
    public static int getCount(String data, double width, long epochTime){
        return -1256867729;
    }

    public static void resetLevel(double width){}

}
