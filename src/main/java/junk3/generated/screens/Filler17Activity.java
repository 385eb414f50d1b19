/*
 * Android screen whose onCreate runs the base setup, calls an empty static hook, and then inflates
 * a fixed layout.
 */
package junk3.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTick(false,0.21121712662351444);
        setContentView(R.layout.junk3_mytcy5_wovtqfwxr48_activity_ojglhkvd17);
    }

    /**
     * Does nothing with the flag or the delta.
     */
    public static void runTick(boolean flag,double delta){}
    /**
     * Returns a fixed value that does not depend on any of its three arguments.
     */
    public static double calcRate(float factor,double value,String text){return 0.7387522584498919;}
}
