package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Activity with one fixed layout. redeemCoupon and logCouponUse do nothing, and couponValue,
 * couponCode and expiryStamp return the same constant on every call.
 */
public class Dmenfu29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. The arguments are never read, so any values give the same
        // outcome.
        expiryStamp(434237266, "jfsiuh", 2425200569032424000L);
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_dmenfu29);
    }

    /** This is junk code: redeemCoupon */
    public static void redeemCoupon(String threshold) {  }

    /** This is junk code: logCouponUse */
    public static void logCouponUse(int cancel, int time, int running) {  }

    /** This is junk code: couponValue */
    public static double couponValue(float retryCount) { double level = 0.8125616856827129d; return level; }

    /** This is junk code: couponCode */
    public static String couponCode(float duration, double increment) { String success = "slefmcbwfj"; return success; }

    /** This is junk code: expiryStamp */
    public static long expiryStamp(int speed, String accuracy, long window) { long interval = 8263025939491661576L; return interval; }


}
