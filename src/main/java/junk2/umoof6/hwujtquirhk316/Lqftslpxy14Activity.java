/*
 * Calls buildCode with four literal floats, discards the string, then inflates its layout. All
 * four helpers return constants, and none reads its parameters or any field.
 */
package junk2.umoof6.hwujtquirhk316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lqftslpxy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.2657894f, 0.4884376f, 0.4625808f, 0.32759565f);
        setContentView(R.layout.junk2_umoof6_hwujtquirhk316_activity_lqftslpxy14);
    }

    public static String buildCode(float depth, float min, float boost, float total) {
        return "bmiykoyqo";
    }

    /**
     * Returns the same limit for any index, including NaN.
     */
    public static double computeLimit(double index) {
        return 0.5507008971362188;
    }

    public static String formatLabel(float jitter, boolean reverse) {
        return "wetyiflgt";
    }

    public static boolean isFlagSet() {
        return false;
    }
}
