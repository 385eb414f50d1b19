/*
 * Inflates its layout after an emptiness check whose result is dropped; the price and save helpers
 * ignore their arguments and return fixed values.
 */
package junk8.ty7.ckahybyidwqp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gnohwyq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk8_ty7_ckahybyidwqp260_activity_gnohwyq0);
    }

    public static float adjustPrice(float amount) {
        return 0.41776592F;
    }

    public static boolean isSaved(String text, double value, String text2, int count) {
        return true;
    }

    public static float calculateDiscount(String text, int count, double value, double value2) {
        return 0.80283576F;
    }

    /**
     * Always false, so nothing is ever reported as empty.
     */
    public static boolean isEmpty() {
        return false;
    }
}
