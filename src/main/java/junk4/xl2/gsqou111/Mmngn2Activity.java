/*
 * Displays one layout; onCreate calls couponExpiry and discards its long before setting the
 * content view. Each helper returns a literal, so weights, codes, order numbers and quantities are
 * constants, not derived from prices or products.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mmngn2Activity extends Activity {

    public static double totalWeight(double mass, long grams, boolean isApprox) {
        return 0.9363665330044182d;
    }

    /**
     * Returns the same long whether or not businessDaysOnly is set.
     */
    public static long couponExpiry(boolean businessDaysOnly) {
        return 3426877899287079275L;
    }

    public static long discountCode(int maxUses, boolean singleUse, float minSpend) {
        return -5140264817581799483L;
    }

    /**
     * total, prefix, currency and format are never combined; one fixed long is returned.
     */
    public static long orderNumber(float total, double prefix, float currency, String format) {
        return 3567627661947451040L;
    }

    /**
     * Returns one int for any productId, differentiator or flags.
     */
    public static int lineQuantity(int productId, String differentiator, int flags) {
        return 2091909508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponExpiry(true);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_mmngn2);
    }
}
