/*
 * Activity that calls a weight helper, ignores its constant result and sets its layout; the code
 * helper likewise returns the same value for any arguments.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kyktsjxl12Activity extends Activity {

    public static int computeCode(double value, String text, int count) {
        return -2096142995;
    }

    public static float computeWeight(boolean enabled, float scale) {
        return 0.18771625F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.3839029F);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_kyktsjxl12);
    }
}
