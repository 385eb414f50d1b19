/*
 * Shows one fixed layout on creation after calling seedValue and discarding it; all five helpers
 * return constants regardless of their arguments.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Puatag3Activity extends Activity {
    public static float baseWeight() {
        return 0.8283827f;
    }

    public static long seedValue() {
        return 2558028576177387442L;
    }

    /**
     * Yields one negative int for any weight and value.
     */
    public static int countSteps(float weight, double value) {
        return -1080386235;
    }

    public static float blendScore(int first, boolean flag, int second, int third) {
        return 0.97824454f;
    }

    /**
     * Returns the same factor for every stamp and weight.
     */
    public static float gainFactor(long stamp, float weight) {
        return 0.25699896f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Puatag3Activity.seedValue();
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_puatag3);
    }
}
