/*
 * Shows one Android screen after onCreate calls reset, whose body is empty, so no state changes
 * before the layout is set.
 */
package junk7.ftwnsd6.inmflkttsobe150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sugseiahm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_ftwnsd6_inmflkttsobe150_activity_sugseiahm2);
    }
    public static float scaleFactor(double limit){return 0.37007976f;}
    /**
     * Returns a fixed double even when denominator is zero, because no division takes place.
     */
    public static double ratio(double seed, double denominator){return 0.2777479608043447d;}
    public static String tagName(boolean inactive, boolean visible){return "nhj";}
    public static int codeNumber(){return -142540859;}
    public static void reset(){}
}
