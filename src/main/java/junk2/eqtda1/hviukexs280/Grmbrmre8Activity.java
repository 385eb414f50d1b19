/*
 * Sets its layout first, then calls scaleRatio and ignores the float; logEvent records nothing and
 * the remaining helpers return literals.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Grmbrmre8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_grmbrmre8);
scaleRatio(0.7351543006161765, 0.7096717f, 0.43217872668723756, 0.728137261041682);
    }

    public static void logEvent(String label, long userId, long timestamp) {
    }

    /**
     * Returns one negative int for any level, so using it as an array index would throw.
     */
    public static int computeIndex(double level) {
        return -222882700;
    }

    public static String getLabel() {
        return "jtwrloprie";
    }

    public static float scaleRatio(double offset, float score, double scale, double ratio) {
        return 0.9945687f;
    }
}
