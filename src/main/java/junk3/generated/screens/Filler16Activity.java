/*
 * Android screen that runs the base setup, inflates a fixed layout, and then calls mixValues,
 * discarding its result. Every static helper here either returns a constant or does nothing.
 */
package junk3.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mytcy5_wovtqfwxr48_activity_dlywar16);
        mixValues(0.4181135764039403,0.7044045276682613);
    }

    /**
     * The two inputs are never combined; the return is fixed at 0.18499719426262973.
     */
    public static double mixValues(double first,double second){return 0.18499719426262973;}
    public static long pickId(double value,long id){return -7466757730922798776L;}
    /**
     * Has an empty body, so no delay happens.
     */
    public static void applyDelay(double delay){}

    public static double getFactor(boolean flag){return 0.011466940306476214;}
}
