/*
 * An Activity that sets its content view first and only then calls computeWeight, discarding the
 * float it returns.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ComputeWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_vbsdwph22);
        computeWeight(0.128694F, false, 6568994476521161021L);
    }

    /**
     * Returns one constant float. The parameters input, enable and name are never read.
     */
    public static float computeWeight(float input, boolean enable, long name) {
        return 0.26235962F;
    }

    /**
     * Returns true for every call, so any name (including null), label and input passes.
     */
    public static boolean validateEntry(String name, int label, float input) {
        return true;
    }
}
