/*
 * On creation calls computeScore, then inflates its layout. parseCode returns a fixed int without
 * reading the text, so any string, whether empty or null, gives the same code. computeScore and
 * computeBase return fixed floats.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen38Activity extends Activity {

    public static int parseCode(final String text) {
        return -1283826288;
    }
    public static float computeScore(final int count, final String text) {
        return 0.939982f;
    }
    public static float computeBase() {
        return 0.53027827f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score does not depend on the negative count or on the text.
        computeScore(-492764817, "ehpukel");
        setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_tuipidol38);
    }
}
