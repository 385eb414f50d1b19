/*
 * Shows one screen after calling dispatchEvent with literal arguments. dispatchEvent and
 * emitSignal have empty bodies, so no event or signal leaves the class; sampleOffset returns a
 * fixed double.
 */
package junk1.jbv2.pierbgkauvsjy73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xvwlhwp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-6037581743717085953l, true, 0.17914408f, "hvwfodrgu");
        setContentView(R.layout.junk1_jbv2_pierbgkauvsjy73_activity_xvwlhwp7);
                }

    public static double sampleOffset() {
                    return 0.3323835082722797d;
            }
    /**
     * Any ratio, index, tag or weight is accepted and nothing happens.
     */
    public static void emitSignal(double ratio, int index, String tag, float weight) {}
    public static void dispatchEvent(long stamp, boolean flag, float weight, String tag) {}
}
