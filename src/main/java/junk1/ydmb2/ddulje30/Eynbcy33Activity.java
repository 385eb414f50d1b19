/*
 * Calls an empty delta method with a float and a double before setting the layout. The remaining
 * static helpers return fixed numbers or true without looking at their inputs.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eynbcy33Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(0.5573215f, 0.8918582524460835);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_eynbcy33);
    }

    public static long getLimit(int depth) {
        return 8730119474720501930L;
    }

    /**
     * Returns true even when x and y differ or when either string is null.
     */
    public static boolean matchPair(float x, float y, String tag, String label) {
        return true;
    }

    public static int computeSize(String tag, double scale) {
        return -550662592;
    }

    public static double getRatio(float magnitude) {
        return 0.6791632394507138;
    }

    public static void applyDelta(float a, double b) {
    }
}
