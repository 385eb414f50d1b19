/*
 * Android screen that calls averageValue, ignores the average, and then inflates its layout;
 * emitLog has an empty body.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mpkufutr40Activity extends Activity {
    /**
     * No averaging happens: averageValue(0.85, "njm") and averageValue(0, null) both return the
     * same constant.
     */
    public static double averageValue(double value, String text){return 0.48651346347105096;}

    public static void emitLog(int count, String text, double value, int index){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(0.8515938190142182, "njm");
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_mpkufutr40);
    }
}
