/*
 * Calls orderAgeDays before inflating its layout. Each static helper returns one hard-coded value,
 * so none of them depends on the arguments it receives.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fgaiwq31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderAgeDays(2662679140025118599L);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_fgaiwq31);
    }

    public static long fetchOrderId(String url, double orderId) {
        return 4305138363982777818L;
    }

    /**
     * The long argument is not read, so the result is the same double for any value.
     */
    public static double orderAgeDays(long value) {
        return 0.11084400007990003;
    }

    public static int mapStatusCode(long result, int date) {
        return -778416559;
    }
}
