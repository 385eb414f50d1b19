/*
 * An Activity that inflates its layout and then calls isReady, discarding its result; the other
 * static helpers take no part in creation, and every method here either returns a literal or does
 * nothing, whatever its arguments.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_knewob7_ugpwnfu167_activity_gmhlwnsk6);
        isReady(-40827841, 0.9063249696137985, -611493796721422916L);
    }

    public static boolean isVisible(boolean active) {
        return false;
    }
    public static float getScore(long amount, float rate) {
        return 0.06910151f;
    }
    public static boolean isReady(int threshold, double amount, long value) {
        return true;
    }
    public static void applyPadding(long threshold, int index, float limit) {

    }
    public static boolean isSelected() {
        return false;
    }
}
