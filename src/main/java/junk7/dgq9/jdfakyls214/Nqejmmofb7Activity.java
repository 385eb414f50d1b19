/*
 * Activity that calls a label helper, drops its fixed string and sets its layout. Four static
 * helpers return constants; the weight, label and ratio ones ignore their arguments, and the
 * offset helper takes none.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nqejmmofb7Activity extends Activity {

    public static float computeWeight(float scale, String text, double value, long id) {
        return 0.59584546F;
    }

    public static String buildLabel(float scale) {
        return "lutdc";
    }

    public static double computeRatio(int count, String text, float scale) {
        return 0.980487763472576;
    }

    public static double computeOffset() {
        return 0.2842378172762876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.31998497F);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_nqejmmofb7);
    }
}
