/*
 * Shows a single layout after onCreate calls applyBoost. reset and applyBoost have empty bodies,
 * and measureLoad returns a constant.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xhkqicu7Activity extends Activity {
    public static double measureLoad(boolean e, double load, int y, boolean limited) {
        return 0.586680088789308;
    }

    public static void reset() {
    }

    /**
     * The body is empty; the boost value is not stored anywhere, so later calls see no change.
     */
    public static void applyBoost(float boost) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBoost(0.8681468f);

        setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_xhkqicu7);
    }

}
