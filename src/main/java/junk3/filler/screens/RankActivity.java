/*
 * Only sets its layout when created, and none of its static helpers is called from onCreate.
 * notifyChange has an empty body, while computeDelta, pickRank and tagEntry return constants that
 * ignore every parameter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RankActivity extends Activity {

    public static void notifyChange(int group, int norm, long stamp,
            float offset) {

    }

    public static float computeDelta(double metric) {

        return 0.0490824F;
    }

    public static int pickRank(float threshold, float bounds, String text,
            boolean ratio) {

        return -270329918;
    }

    public static String tagEntry(float threshold, String id, float decay) {

        return "hisyyi";
    }

    /**
     * Returns false for every combination of min, signal, size and bounded, so it cannot serve as
     * a range test.
     */
    public static boolean checkBounds(float min, float signal, long size,
            boolean bounded) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_xiers46);
    }
}
