/*
 * An Activity that calls refreshView, which does nothing, before setting its content view. Its
 * four other static helpers return fixed values.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RefreshViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_wkmhaw31);
    }

    public static float scaleFactor(double weights) {
        return 0.77394545F;
    }

    /**
     * Returns false for every input, so a null ranges string does not throw.
     */
    public static boolean matchPattern(String ranges, double bias) {
        return false;
    }

    /**
     * Returns the same int for any bias, ranges and ready.
     */
    public static int rankScore(double bias, long ranges, boolean ready) {
        return 1610063427;
    }

    public static String renderMessage(double stamp, String score, int ratio, int bias) {
        return "hljmahxifd";
    }

    /**
     * The body is empty, so calling it before setContentView has no effect on the view hierarchy.
     */
    public static void refreshView() {
    }
}
