/*
 * Activity that calls a static helper during creation, drops its result and inflates its layout.
 * Each helper here ignores its parameters and returns one fixed literal, so no input changes what
 * they give back.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tgapnv34Activity extends Activity {
    public static int computeInt(float factor, float secondFactor, boolean enabled, long seed) {
        return 1820410187;
    }

    public static float computeFloat(long seed, int count, float factor, double weight) {
        return 0.3102544f;
    }

    public static int computeIntFromDouble(double weight) {
        return -37776411;
    }

    public static float computeFloatDefault() {
        return 0.25157320f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other work, because Android throws if an activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        computeInt(0.035709023f, 0.3194871f, true, 4007832128502146575l);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_tgapnv34);
    }
}
