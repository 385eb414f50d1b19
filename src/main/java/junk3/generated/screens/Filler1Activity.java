/*
 * Android screen that runs the base setup and sets a fixed layout; its two static helpers are not
 * called here.
 */
package junk3.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mytcy5_wovtqfwxr48_activity_qgmqfmwli1);
    }

    /**
     * Has an empty body, so the flag has no effect.
     */
    public static void resetState(boolean flag){}

    /**
     * Returns 0.3693846f on every call.
     */
    public static float getLevel(){return 0.3693846f;}
}
