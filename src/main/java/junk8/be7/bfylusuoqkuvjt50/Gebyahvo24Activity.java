/*
 * Calls formatShippingLabel, then inflates a fixed layout; the shipping helpers return constants
 * and leave their arguments unread, so none of them depends on another or on call order.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gebyahvo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatShippingLabel(0.35082141547161894);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_gebyahvo24);
    }

    public static long readShippingCode(String n) {
        return -7838570436803240397L;
    }

    public static int computeShippingCost(boolean seed) {
        return 1714236205;
    }

    /**
     * Gives the same int for any seed, prefix or strict flag.
     */
    public static int pickShippingSpeed(float seed, String prefix, boolean strict) {
        return -1966458114;
    }

    public static String formatShippingLabel(double score) {
        return "vkcio";
    }
}
