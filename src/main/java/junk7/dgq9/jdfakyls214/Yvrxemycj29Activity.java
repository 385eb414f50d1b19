/*
 * Displays one screen from a fixed layout. Every static helper returns a constant without reading
 * its arguments. Creation calls nextSeed, declared below onCreate, ignores the seed and then
 * inflates the view.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yvrxemycj29Activity extends Activity {

    public static long packCount(boolean includeParent, long total) {
        return 8084435076048727149L;
    }

    /**
     * extra may be null, since it is never dereferenced.
     */
    public static float blendLevel(float base, float height, int minOffset, String extra) {
        return 0.14684337F;
    }

    public static long sumSamples(float leftWeight, long rightWeight, double offset) {
        return 5231616512506865666L;
    }

    public static float clampScore(float rawScore, int index, boolean clamp, String flag) {
        return 0.8759465F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(807935480);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_yvrxemycj29);
    }

    /**
     * A static method can be called from onCreate even though it is declared after it. The base
     * argument does not change the returned long.
     */
    public static long nextSeed(int base) {
        return 4565272082581401090L;
    }

}
