/*
 * Inflates a single layout after calling defaultName. Each of the five helpers returns a constant
 * whatever its score, weight, token or flag, so countTokens, deriveGain, decayRate and buildPrefix
 * give the same result for different inputs.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qscecrh28Activity extends Activity {
    public static int countTokens(double index, double limit, double label, boolean flag) {
        return 370100171;
    }

    public static String defaultName() {
        return "onka";
    }

    public static float deriveGain(float score, long weight, int length) {
        return 0.2358318f;
    }

    public static double decayRate(long score, boolean forced) {
        return 0.27397261314088717;
    }

    public static String buildPrefix(int token, int weight, float score) {
        return "chvjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is discarded before setContentView, so nothing on screen comes from it.
        defaultName();
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_qscecrh28);
    }
}
