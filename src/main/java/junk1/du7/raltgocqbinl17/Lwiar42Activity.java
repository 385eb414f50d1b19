/*
 * Only inflates its layout in onCreate. None of the coupon helpers is called from here, and each
 * returns a literal independent of its inputs.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lwiar42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_lwiar42);
    }

    public static String couponCode(String pattern, int hour) {
        return "uucqxjjk";
    }

    /**
     * The expiry is the same long for any flag, user or suggestion.
     */
    public static long couponExpiry(boolean connParams, String user, int suggestion) {
        return 7125820846045516879L;
    }

    public static double couponDiscount() {
        return 0.035056068888892344;
    }
}
