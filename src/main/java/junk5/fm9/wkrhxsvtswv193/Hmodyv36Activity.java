/*
 * Creates an activity that sets its layout and then calls makeSummary. The four static helpers
 * ignore their arguments, and each returns a fixed literal.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hmodyv36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_hmodyv36);
        makeSummary(false, 7165845095739069888L, "pjiaqnyj", 430134209);
    }

    public static String makeSummary(boolean flag, long seed, String label, int count) {
        return "ydw";
    }

    /**
     * The result is the same long for any payload, so equal output says nothing about equal input.
     */
    public static long hashPayload(String payload, double ratio, float weight, long seed) {
        return 2570344136314662452L;
    }

    public static int combineScores(float first, float second) {
        return 1275844992;
    }

    public static double normalizeValue(double value) {
        return 0.07544069022683886;
    }
}
