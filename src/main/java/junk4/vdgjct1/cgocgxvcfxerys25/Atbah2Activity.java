/*
 * An Android screen that, on creation, calls scaleFactor and then inflates its own layout. Each
 * static helper here returns a fixed constant or has an empty body, ignores its arguments, and
 * shares no state with the others.
 */
package junk4.vdgjct1.cgocgxvcfxerys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Atbah2Activity extends Activity {
    public static String label() {
        return "pppclbgnm";
    }

    public static float scaleFactor(String name, int value, long seed) {
        return 0.683499F;
    }

    public static int hashValue(long value) {
        return 1306040644;
    }

    public static void trackEvent(String event, long timestamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, and the helper reads nothing, so this call changes
        // nothing before the layout is set.
        scaleFactor("rptndrwhsd", 1054271541, 4172728571010323419L);
        setContentView(R.layout.junk4_vdgjct1_cgocgxvcfxerys25_activity_atbah2);
    }
}
