/*
 * Shows one screen: onCreate runs the platform setup, calls stampTime and ignores the long it
 * returns, then inflates the layout. The remaining helpers either do nothing or return a fixed
 * string.
 */
package junk0.rumq1.sbadfbuttsq36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dqxsyrgm12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.5489314F);
        setContentView(R.layout.junk0_rumq1_sbadfbuttsq36_activity_dqxsyrgm12);
    }

    public static void flushBuffers() {
    }

    /**
     * Returns the same long for any ratio; the value is not a clock reading.
     */
    public static long stampTime(float ratio) {
        return 4206567847737329451L;
    }

    public static void toggleMode(boolean enabled, boolean forced) {
    }

    public static String formatCode(double value, double scale, float ratio, boolean enabled) {
        return "wbxtuki";
    }
}
