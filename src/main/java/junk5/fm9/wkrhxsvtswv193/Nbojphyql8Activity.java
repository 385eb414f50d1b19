/*
 * Creates an activity that sets its layout and then calls applyCurve. The four static helpers
 * share no fields: dispatchUpdate has an empty body, and the others return fixed literals.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nbojphyql8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_nbojphyql8);
        applyCurve(0.1532856827828769);
    }

    public static double applyCurve(double value) {
        return 0.6451539247685963;
    }

    public static void dispatchUpdate(double first, String label, float weight, double second) {
    }

    public static String buildCaption(int width, int height) {
        return "jcpm";
    }

    /**
     * Returns true for any seed and ratio.
     */
    public static boolean checkLimit(long seed, double ratio) {
        return true;
    }
}
