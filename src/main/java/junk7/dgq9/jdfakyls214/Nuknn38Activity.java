/*
 * Activity that calls a label helper with fixed arguments, ignores its constant string and shows
 * its layout. The weight and scale helpers return constants, and the update helper does nothing
 * with its count.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nuknn38Activity extends Activity {

    public static void applyUpdate(int count) {
    }

    public static float computeWeight(String text) {
        return 0.8705757F;
    }

    public static String buildLabel(boolean enabled, double value, String text) {
        return "uyy";
    }

    public static float computeScale(long id) {
        return 0.53542227F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.6523180958324277, "iegqb");
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_nuknn38);
    }
}
