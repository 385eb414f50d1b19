/*
 * An Activity that calls buildQuery with a fixed number and string, then inflates its layout; each
 * static helper returns a constant without reading its arguments.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Atwigl49Activity extends Activity {

    public static double queryBoost() {
        return 0.30509062181699065;
    }

    /**
     * Returns true for any start, width and role, including a null role.
     */
    public static boolean matchesTerm(float start10, float width3, String role6) {
        return true;
    }

    public static String buildQuery(double count7, String length) {
        return "mqcjvvg";
    }

    public static float rankScore(float th5) {
        return 0.74652773F;
    }

    public static String queryLabel(boolean boost10, boolean stable8) {
        return "fhjeq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(0.5351809042761266, "usumxr");
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_atwigl49);
    }
}
