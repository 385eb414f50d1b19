/*
 * Inflates one layout resource in onCreate after calling labelFor. Each value-returning helper
 * gives back a fixed literal regardless of input, and resetTimers has an empty body, so calling it
 * has no effect.
 */
package junk9.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LabelActivity extends Activity {
    public static String labelFor(boolean title, double value) {
return "lme";
}
public static int defaultCode() {
return 1171774650;
}
public static float measureWidth(double x, String limit, boolean tag) {
return 0.61925024F;
}
public static int adjustOffset(int level, boolean rate) {
return -1135760448;
}
public static void resetTimers(long format, int label, int index) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelFor(false, 0.925567894069884);
setContentView(R.layout.junk9_qw8_filblfawaoo240_activity_ldgjxiabx0);
    }
}
