/*
 * On creation the activity calls emitPulse, which has an empty body, then inflates its layout.
 * recordEvent is also empty, and the two value-returning helpers give fixed results.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ugrfreql49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitPulse(0.8017663243646012, 0.15242594F);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_ugrfreql49);
    }
    
    /**
     * Nothing is recorded, and the arguments are not read.
     */
    public static void recordEvent(long stamp, float value, String name, String detail) {}
    public static double sumTotal(boolean include, String key, long base) {return 0.25929294047262186D;}
    /**
     * Gives the same string for any mode or ratio.
     */
    public static String describeMode(boolean compact, int mode, double ratio) {return "hbqr";}
    public static void emitPulse(double period, float strength) {}
}
