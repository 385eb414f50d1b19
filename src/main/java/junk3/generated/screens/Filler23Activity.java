/*
 * Android screen whose onCreate runs the base setup, calls isReady and ignores its answer, and
 * then inflates a fixed layout. Every static helper returns a constant that does not depend on its
 * arguments.
 */
package junk3.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.997606f,8047140524798846181L,906658832319167270L,0.6758315296900335);
        setContentView(R.layout.junk3_mytcy5_wovtqfwxr48_activity_cjhqliqsd23);
    }

    public static float readRatio(boolean flag){return 0.40345788f;}
    /**
     * Returns 1774304391 for any int and any pair of longs.
     */
    public static int computeCode(int value,long first,long second){return 1774304391;}
    public static String getLabel(){return "brjqtwndc";}
    /**
     * Returns true for any inputs, so the call in onCreate could never block the layout even if
     * its result were checked.
     */
    public static boolean isReady(float ratio,long first,long second,double weight){return true;}
    /**
     * Does not scale its input: scaleValue(1) and scaleValue(0) both give 2037745981.
     */
    public static int scaleValue(int value){return 2037745981;}
}
