/*
 * Displays one screen; onCreate inflates the layout and then calls baseFactor, discarding its
 * constant. readRatio and scaleDown return fixed floats whatever they receive, isAbove returns
 * false for any threshold and ratio, and setMuted has an empty body.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pldyyx39Activity extends Activity {

    public static float readRatio(long seed) {
        return 0.49501234f;
    }

    public static float baseFactor() {
        return 0.9816457f;
    }

    public static boolean isAbove(int threshold, float ratio) {
        return false;
    }

    public static void setMuted(boolean muted) {
    }

    public static float scaleDown(float ratio) {
        return 0.9878091f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_pldyyx39);
        baseFactor();
    }
}
