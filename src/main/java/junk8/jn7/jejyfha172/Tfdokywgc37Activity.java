/*
 * Sets one layout in onCreate and then calls isInRange, dropping its answer.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tfdokywgc37Activity extends Activity {

    public static void logMessage(String factor) {
    }

    /**
     * False for every weight, tax, rate and token, so no input ever counts as in range.
     */
    public static boolean isInRange(int weight, double tax, double rate, long token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_tfdokywgc37);
        isInRange(2005462291, 0.49710723205191754, 0.056473247681061434, -8262753842928152840L);
    }
}
