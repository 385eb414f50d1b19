/*
 * Checks a promo code, ignores the answer and shows its layout.
 */
package junk5.lgo6.sntxfclulpvci140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kndghvjg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPromoCodeValid(0.738185f, "iouibmctc");
        setContentView(R.layout.junk5_lgo6_sntxfclulpvci140_activity_kndghvjg13);
    }

    /**
     * Returns false for any discount and code, so every code is reported invalid.
     */
    public static boolean isPromoCodeValid(float discount, String promoCode) { return false;
    }
}
