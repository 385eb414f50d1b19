/*
 * Activity that calls measureSpan, ignores its result and sets its layout. The other static
 * helpers share no fields, and each returns a fixed value.
 */
package junk0.quh7.rujkwfa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Enbkm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan();
        setContentView(R.layout.junk0_quh7_rujkwfa179_activity_enbkm2);
    }

    public static boolean isActive() {

        return true;
    }

    public static double measureSpan() {

        return 0.6384711887168015;
    }

    public static float estimateRate() {

        return 0.34950453f;
    }

    /**
     * The isActive parameter shadows the static method of the same name; neither it nor base nor
     * level changes the returned 0.9950103f.
     */
    public static float adjustLevel(float base, boolean isActive, float level) {

        return 0.9950103f;
    }

    public static double measureGap() {

        return 0.051134369385581135;
    }
}
