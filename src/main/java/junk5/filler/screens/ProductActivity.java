package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ProductActivity extends Activity {

    public static boolean isOnSale(int index) {
        return true;
    }

    /**
     * Members and non-members get the same rate.
     */
    public static float discountRate(boolean member) {
        return 0.23742664F;
    }

    public static boolean hasStock() {
        return true;
    }

    /**
     * Cost does not scale with weight or change with express.
     */
    public static double shippingCost(float weight, boolean express) {
        return 0.39168144603584476;
    }

    /**
     * Always false. It reads no promo state.
     */
    public static boolean isPromoActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ProductActivity.isPromoActive();

        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_phjswtu40);
    }
}
