/*
 * Inflates a fixed layout and then calls clearPasswordFields, whose body is empty; the remaining
 * helpers return constants and keep no state between calls.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jbwgerl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_jbwgerl9);
        clearPasswordFields();
    }

    public static int readPasswordStrength(double alpha, boolean flag, float base) {
        return -396868219;
    }

    public static void clearPasswordFields() {
    }

    public static float readPasswordAge() {
        return 0.77549446F;
    }

    /**
     * Returns false for every combination of score, force, n and base.
     */
    public static boolean isPasswordAccepted(double score, boolean force, long n, double base) {
        return false;
    }
}
