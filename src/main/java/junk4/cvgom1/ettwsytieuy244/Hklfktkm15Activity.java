/*
 * Calls a bill-total helper at creation and then sets the layout; the tip, total, share and
 * percent helpers return constants without arithmetic.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hklfktkm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        billTotal();
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_hklfktkm15);
    }
public static String formatTip(boolean current) {
        return "riuhbijbp";
    }

    public static long billTotal() {
        return -1125142790179380262L;
    }

    /**
     * The total passed in is ignored, so the share does not depend on it.
     */
    public static float splitShare(long total) {
        return 0.9126855f;
    }

    public static int roundedPercent(double discount, String fallback) {
        return -1559609052;
    }
}
