/*
 * Activity that calls fetchToken in onCreate, then inflates its layout; of its five static
 * helpers, clearBuffer and flushQueue have empty bodies and the rest return constants.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gxfbvy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchToken("ybflmox", -8900676390623592037L, 2751335376694519775L);
        setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_gxfbvy4);
    }

    public static float scaleLabel(float factor, String text) {
        return 0.594548f;
    }

    public static void clearBuffer(String text, int count) {
    }

    /**
     * Nothing is summed; the same long is returned for any inputs.
     */
    public static long sumWeights(String first, String second, double ratio) {
        return 7221595338348764185L;
    }

    public static void flushQueue(String text) {
    }

    /**
     * The token is fixed; the text and both longs are not read.
     */
    public static long fetchToken(String text, long first, long second) {
        return 726965482044674832L;
    }
}
