/*
 * An Android screen that inflates its layout on creation. Each static helper returns a fixed value
 * regardless of its arguments, and the helpers do not depend on each other.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tukmiomp25Activity extends Activity {

    public static float computeNormal(float weight) {
        return 0.6434231F;
    }

    public static double computeScore(boolean flag, String id, int limit) {
        return 0.2326471450026083D;
    }

    /**
     * The max values and the ratio are never used, so the result stays the same negative long for
     * any input.
     */
    public static long computeDuration(double maxDuration, float maxStrength, double maxRadius, int ratio) {
        return -3948793772749320117L;
    }

    /**
     * Returns false for any lastSeen, seed or offset.
     */
    public static boolean isExpired(float lastSeen, long seed, float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        computeScore(false,"cumww",391743243);
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_tukmiomp25);
    }
}
