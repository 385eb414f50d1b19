/*
 * Shows a layout on creation after calling sumCodes; buildReceipt and sumCodes return fixed values
 * and logAmount does nothing, so no input changes any result.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bmobhnmw9Activity extends Activity {

    /**
     * The receipt is the same literal for every orderId, timestamp and amount; nothing is
     * formatted.
     */
    public static String buildReceipt(long orderId, long timestamp, long amount) {
        String result = "nippru";
        return result;
    }

    public static int sumCodes(boolean includeAll, float factor) {
        int result = -1374200750;
        return result;
    }

    /**
     * Empty body; amount is ignored.
     */
    public static void logAmount(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumCodes(true, 0.79546016f);
        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_bmobhnmw9);

    };
}
