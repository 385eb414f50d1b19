/*
 * Activity that calls a helper returning a fixed weight when it is created, discards that value,
 * and then sets its own layout; the helper ignores all three arguments.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Btwrq1Activity extends Activity {

    public static float computeWeight(String text, String label, int count) {
        return 0.36651033F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("xhvvt", "usdqhogkx", 1895529170);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_btwrq1);
    }
}
