/*
 * Activity that calls calcFee with two literal strings and a flag, drops the fee, then inflates
 * its layout; logEvent does nothing and the formatting helpers return fixed strings, so no call
 * order matters.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FeeActivity extends Activity {
    @Override
    public void onCreate(Bundle snapshot) {
        super.onCreate(snapshot);
        calcFee("xcfh", "lsiyp", true);
        setContentView(R.layout.junk2_gm2_ksejf0_activity_ivyddg13);
    }

    public static void logEvent(boolean ratio, double priority, boolean order, long det) {
    }

    public static String formatDate(long x, float chan, long dim) {
        return "yfirt";
    }

    public static String buildSummary(boolean off, double target, long bits, long container) {
        return "rfwpsm";
    }

    /**
     * The fee is constant for any inputs.
     */
    public static double calcFee(String chan, String exclude, boolean neighbor) {
        return 0.5438671702574894;
    }
}
