/*
 * Displays one screen: onCreate sets the layout, then calls formatRatio. formatRatio and scoreFor
 * return constants whatever their float, double or boolean arguments, and they keep no state.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kqilfxmxp13Activity extends Activity {
    public static String formatRatio(float scale, float offset, float ratio, double threshold) {
        return "xdkfkwdmva";
    }

    public static int scoreFor(double threshold, boolean enabled, boolean case_) {
        return 734127184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_kqilfxmxp13);
        // Runs after the content view is inflated, and the formatted string is dropped without
        // updating any view text.
        formatRatio(0.51500106f, 0.9138759f, 0.13313097f, 0.04656770685724043);
    }
}
