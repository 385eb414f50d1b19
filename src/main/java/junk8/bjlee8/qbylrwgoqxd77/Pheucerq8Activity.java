/*
 * Android screen that sets its layout and then looks up a label for a long id. Every static helper
 * here returns a fixed float or string, or has an empty body, regardless of its arguments.
 */
package junk8.bjlee8.qbylrwgoqxd77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pheucerq8Activity extends Activity {

    public static float readRatio() {
        return 0.1381113F;
    }

    public static String buildName(boolean average, double i, int alpha) {
        return "oelgpkvtp";
    }

    public static float scaleValue(float alpha) {
        return 0.88346994F;
    }

    public static void refreshView() {
    }

    public static String labelFor(long averageDivergence) {
        return "hxxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_pheucerq8);
        labelFor(8926878201866675000L);
    }
}
