/*
 * Only inflates a layout in onCreate; the static helpers below are not called from it, and each
 * returns a fixed value or does nothing.
 */
package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jhwecryg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must call through to the superclass; Android throws if an override of onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_jhwecryg3);
    }

    public static String getKey(long id, int index, float scale) {
        return "iqumgtrt";
    }

    public static void reset() {
    }

    public static String getName() {
        return "epyimnq";
    }

    public static long getSize() {
        return -1227228438918300085L;
    }

    public static String getLabelFor(double weight, int index, boolean enabled) {
        return "sxwiklf";
    }

}
