/*
 * Displays a fixed screen after calling computeTimestamp once in onCreate. Every helper ignores
 * its inputs and returns a constant, and applyFlag has an empty body, so no state changes.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Page11Activity extends Activity {
    public static float getRatio(long delta) { return 0.20148033f; }
    /**
     * Returns the same negative long for every code and value, so it does not reflect the current
     * time.
     */
    public static long computeTimestamp(int code, float value) { return -871897221766881667L; }
    public static void applyFlag(boolean flag) {}
    public static String getLabel() { return "uermaaal"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(837866550, 0.7245752f);
        setContentView(R.layout.junk1_filler_screens_activity_page11);
    }
}
