/*
 * Displays a screen from a layout resource; its four static helpers return constants without
 * reading their arguments, so none depends on the others or on the activity.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Budbspe4Activity extends Activity {
    public static int getSlotIndex(long nonceValue, int webhookCode, int sequenceValue) {
        return -1766833578;
    }

    public static boolean isSaturated(float scaleMultiplier) {
        return true;
    }

    public static double getRatioValue(float initialOffset, float scaleMultiplier, int turnCount) {
        return 0.792571890348032;
    }

    public static double getGainFactor(float scaleMultiplier) {
        return 0.3418934940676793;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_budbspe4);
        // This runs after the layout is set; the helper touches no view or state, so placing it
        // before setContentView would change nothing.
        getGainFactor(0.39025825f);
    }
}
