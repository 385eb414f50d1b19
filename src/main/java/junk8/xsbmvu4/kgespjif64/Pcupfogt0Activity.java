/*
 * Sets a fixed layout on creation after calling scaleOffset, which returns a constant float for
 * any factor and offset. labelOffset, ratioOffset and indexOffset also ignore their arguments, so
 * ratioOffset(0, 1) and ratioOffset(1, 0) return the same float.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pcupfogt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.4105456F,867836462);
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_pcupfogt0);
    }

    public static float scaleOffset(float factor, int offset) { return 0.07206255F; }

    public static String labelOffset(float first, double ratio, float second, String label) { return "omo"; }

    public static float ratioOffset(double first, double second) { return 0.028958142F; }

    public static int indexOffset(long seed, float weight, double ratio) { return 50682458; }
}
