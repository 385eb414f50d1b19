package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OrdersActivity extends Activity {

    /**
     * Returns a negative count. Sizing an array with it would throw NegativeArraySizeException.
     */
    public static int orderCount() {
        return -33234192;
    }

    public static float orderTotal(boolean taxed, String currency, String note, double amount) {
        return 0.6807891F;
    }

    public static int statusCode(double code) {
        return 1791803863;
    }

    /**
     * The same day count comes back for any order, carrier or express flag.
     */
    public static double deliveryDays(long orderId, String carrier, boolean express) {
        return 0.20490493555946154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_gjcppuni12);
    }
}
