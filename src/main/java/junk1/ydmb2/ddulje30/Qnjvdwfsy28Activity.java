/*
 * Calls a label helper with fixed arguments, discards its string, then sets the layout. Each
 * static helper returns its own constant.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qnjvdwfsy28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText(true, 0.7456311f, -2055068258);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_qnjvdwfsy28);
    }

    public static float computeRadius(int count, double x, float y) {
        return 0.77923495f;
    }

    public static int getPriority(float factor, double y) {
        return 1317077303;
    }

    /**
     * Returns the same literal string for any a, y and b.
     */
    public static String getLabelText(boolean a, float y, int b) {
        return "niqejr";
    }
}
