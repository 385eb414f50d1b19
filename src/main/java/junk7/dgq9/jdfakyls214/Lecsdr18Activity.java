/*
 * Activity that calls the label helper, drops its fixed string, then shows its layout; the code
 * helper returns a constant and the update helper has an empty body.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lecsdr18Activity extends Activity {

    public static int computeCode() {
        return 1317498098;
    }

    public static void applyUpdate(long id, double value, boolean enabled) {
    }

    public static String buildLabel() {
        return "wub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_lecsdr18);
    }
}
