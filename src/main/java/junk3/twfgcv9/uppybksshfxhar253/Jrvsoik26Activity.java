/*
 * An Activity whose onCreate calls accountBalanceRatio and then sets its content view. accountTier
 * and accountBalanceRatio return fixed values, and the ratio ignores both its flag and its string.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jrvsoik26Activity extends Activity {

    public static String accountTier( ) {
        return "mgahl";
    }

    public static double accountBalanceRatio(boolean flag, String x) {
        return 0.05704334880386297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountBalanceRatio(true, "phaxauai");

        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_jrvsoik26);
    }
}
