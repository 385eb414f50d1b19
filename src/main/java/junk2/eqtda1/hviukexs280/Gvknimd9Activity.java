/*
 * Inflates one layout and calls none of its static helpers; each helper returns a fixed value and
 * reads neither its arguments nor any state.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gvknimd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_gvknimd9);
    }

    public static float readLevel(boolean priority) {
        return 0.7994992f;
    }

    public static float computeWeight(String message, long playTime, long duration, int size) {
        return 0.69304425f;
    }

    public static float computeRate(double value, int index, boolean expand) {
        return 0.8190083f;
    }

    /**
     * Returns true for any size, gameId, label or playTime; a null label is accepted since it is
     * never read.
     */
    public static boolean isValid(int size, long gameId, String label, long playTime) {
        return true;
    }

    public static double getFactor(int frameRate) {
        return 0.99868338791412;
    }
}
