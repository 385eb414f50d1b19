/*
 * An Activity that calls displayHint with fixed values before setting its layout; displayHint has
 * an empty body, and the other static methods return fixed literals without reading their
 * parameters or any shared state.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet when it is invoked.
        displayHint(true, "cbed", 0.15586883f);

        setContentView(R.layout.junk6_knewob7_ugpwnfu167_activity_usorayn4);
    }

    public static double getRatioValue(float level) {
        return 0.38711118627461416;
    }
    public static boolean isPending(int index, boolean active, String label) {
        return true;
    }
    public static float getAlpha(int weight) {
        return 0.46509123f;
    }
    public static String getLabelText(int code, long state, int value, int progress) {
        return "qet";
    }
    public static void displayHint(boolean visible, String label, float weight) {

    }
}
