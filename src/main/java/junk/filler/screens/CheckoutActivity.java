/*
 * Sets its layout, then asks whether checkout is allowed; that answer is false on every call
 * because the helper returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CheckoutActivity extends Activity {
    /**
     * Reads none of its arguments, so every call yields false.
     */
    public static boolean canCheckout(boolean flag, double score, double weight, float bias) { return false; }
    /**
     * Returns one fixed string whatever item, prefix or bias is passed.
     */
    public static String orderLabel(int item, String prefix, double bias) { return "lsiwkxh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_vrjese38);
        canCheckout(true, 0.4022583971101027, 0.6474058200266617, 0.4530931F );
        }
    }
