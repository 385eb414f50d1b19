/*
 * An activity that calls expiryStamp before setting its layout. Each helper returns a fixed value,
 * so expiryStamp yields the same negative long for any plan, day count or amount, and isCardValid
 * accepts every amount.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dwvadk33Activity extends Activity {
    public static double taxRate() {
        return 0.08902926002884137;
    }

    public static long expiryStamp(boolean monthly, int days, double amount) {
        return -7643353642704918425L;
    }

    public static String paymentLabel(String name, float amount, float fee) {
        return "uxpynjpk";
    }

    public static boolean isCardValid(float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryStamp(true, -632753508, 0.8900707716412181);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_dwvadk33);
    }
}
