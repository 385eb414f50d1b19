/*
 * Activity that calls a weight helper and discards its result before showing its layout. All three
 * static helpers return fixed values; the label and key strings do not depend on any argument.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dgjrxx32Activity extends Activity {

    public static String buildLabel() {
        return "lelo";
    }

    public static float computeWeight(String text, double value) {
        return 0.7833727F;
    }

    public static String buildKey(int count, float scale, String text) {
        return "yfod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("sxydmnc", 0.05374095850884564);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_dgjrxx32);
    }
}
