/*
 * Shows one screen: onCreate runs the platform setup, calls weighLabel with fixed arguments and
 * drops its float, then inflates the layout. The five static helpers each return a constant and
 * share no state, so they may be called in any order.
 */
package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fwvyxqptr1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel("ncot", 0.3274743F, -348931955, true);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_fwvyxqptr1);
    }

    public static long peekSize() {
        return 5847626715216922432L;
    }

    /**
     * Reports true without checking any granted permission.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static boolean toggleFilter(boolean enabled) {
        return false;
    }

    public static float weighLabel(String text, float ratio, int count, boolean enabled) {
        return 0.9002939F;
    }

    public static float tuneBias(long timestamp, float ratio, String text, double value) {
        return 0.74827147F;
    }
}
