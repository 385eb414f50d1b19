/*
 * Android screen that calls calculateRatio with a literal label and factor, discards the result,
 * then inflates its layout; dispatchAction is empty and the other helpers return constants.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gkslc41Activity extends Activity {
    public static void dispatchAction(int count, String text){}

    public static double calculateRatio(boolean enabled, String text, float factor){return 0.5348860800594252;}

    /**
     * All eight combinations of the three flags give the same long.
     */
    public static long pickTimeout(boolean enabled, boolean visible, boolean forced){return 1895327537501855170L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(true, "cxfplqh", 0.20656961F);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_gkslc41);
    }
}
