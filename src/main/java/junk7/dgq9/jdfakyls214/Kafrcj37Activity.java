/*
 * Activity that calls a label helper with fixed arguments on creation, discards the constant
 * string, then sets its layout. The token helper and the readiness check also return constants;
 * the check always returns false.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kafrcj37Activity extends Activity {

    public static long computeToken(String text, float scale, boolean enabled, double value) {
        return -2971863827710552579L;
    }

    public static String buildLabel(double value, String text, double other, int count) {
        return "omhcxcwf";
    }

    public static boolean checkReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6204319466428321, "fxm", 0.8019447803015135, -641024261);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_kafrcj37);
    }
}
