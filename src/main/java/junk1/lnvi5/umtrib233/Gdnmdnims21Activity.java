/*
 * Activity that calls isOrderPaid with fixed arguments, ignores the boolean it returns, and then
 * sets its layout. Each helper returns a constant or does nothing.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gdnmdnims21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrderPaid(false, 2518521351133410479L, true, -50803914);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_gdnmdnims21);
    }

    /**
     * Returns 0.6226731f for any arguments; text may be null because it is never read.
     */
    public static float orderTotal(String text, long value, boolean flag, int number) {
        return 0.6226731f;
    }

    /**
     * The body is empty, so no amount or flag has any effect.
     */
    public static void placeOrder(float factor, boolean flag, double amount, double otherAmount) {
    }

    /**
     * Returns true for every input, so the call in onCreate has no outcome that could change what
     * follows.
     */
    public static boolean isOrderPaid(boolean flag, long value, boolean otherFlag, int number) {
        return true;
    }

}
