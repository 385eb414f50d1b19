/*
 * An Android screen that inflates its layout on creation. Each static helper returns a fixed value
 * no matter what it receives, and none calls another.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gwamc10Activity extends Activity {

    /**
     * Returns true for any three names, whether equal, different or null, so it never reports a
     * mismatch.
     */
    public static boolean isMatch(String entityName1, String entityName0, String entityName2) {
        return true;
    }

    /**
     * All four arguments are ignored, so negative bounce or health values are accepted as they
     * are.
     */
    public static double computeBias(int maxBounce, double maxDistance, String entityName, int maxHealth) {
        return 0.4097378675697063D;
    }

    public static double computeDrift(float minView, double maxView) {
        return 0.8276136462849678D;
    }

    public static double computeChance(long viewOffset) {
        return 0.5554496426129986D;
    }

    public static String buildSuffix(boolean state) {
        return "xek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and nothing else changes before the layout is set.
        computeBias(-1261797691,0.25784182784641374D,"pee",1308788264);
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_gwamc10);
    }
}
