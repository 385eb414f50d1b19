/*
 * Inflates the layout first and only then calls evaluateTerm, discarding its double; both static
 * helpers return constants no matter what they are given.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Frdoncvd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_get9_xxqym57_activity_frdoncvd20);

        // Runs after setContentView, but returns a constant and touches no view.
        evaluateTerm(7454925975604976387L, "hljfgmpt", 701442825, 0.0490135290021505);

    }

    public static double evaluateTerm(long seed, String code, int gain, double weight) {
        return 0.754644520512353;
    }

    public static float trimFactor(double threshold, int delay, float rate, String key) {
        return 0.9220049F;
    }
}
