/*
 * Computes a total price from a fee and then inflates the layout, though the price helper ignores
 * the fee.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PriceActivity extends Activity {
    /**
     * With fee 0.054621577F, with any other float, or with NaN, the same double comes back.
     */
    public static double totalPrice(float fee) { return 0.7931906885465556; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalPrice(0.054621577F );
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_vooqcox0);
        }
    }
