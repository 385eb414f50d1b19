/*
 * An activity that sets its layout first and only then calls homeRatio. The two void helpers have
 * empty bodies, so calling them changes nothing.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ufpig6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_ufpig6);

		homeRatio();

    }
    public static void setHomeScale(double in) {

    }
    /**
     * Always returns the same double, so running it after setContentView has no effect on the
     * layout.
     */
    public static double homeRatio() {
        return 0.3965647982282823;
    }
    public static void logHomeMessage(String in) {

    }
}
