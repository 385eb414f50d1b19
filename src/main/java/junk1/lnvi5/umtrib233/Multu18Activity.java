/*
 * Activity that only runs the base setup and sets its layout. Its wallet helpers are not called
 * here, and each returns a constant regardless of input.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Multu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_multu18);
    }

    /**
     * Always returns the same negative int.
     */
    public static int walletBalance() {
        return -174535456;
    }

    /**
     * Returns one fixed positive int, ignoring all four parameters.
     */
    public static int walletLimit(boolean flag, float factor, float otherFactor, int number) {
        return 395906733;
    }

    /**
     * Returns the same long for any amount and text, null text included.
     */
    public static long walletToken(double amount, String text) {
        return 8557164892728716827L;
    }

}
