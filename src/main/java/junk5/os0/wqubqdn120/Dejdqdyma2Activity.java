/*
 * Calls applyPadding, whose body is empty, then applies a fixed layout. The remaining helpers
 * return constants.
 */
package junk5.os0.wqubqdn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dejdqdyma2Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    /**
     * Does nothing with ratio, so any value, NaN included, leaves state unchanged.
     */
    public static void applyPadding(float ratio) {
    }

    public static float readMargin(String text, float ratio, double number, String otherText) {
        return 0.12408537f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.29459321f);
        setContentView(R.layout.junk5_os0_wqubqdn120_activity_dejdqdyma2);
    }
}
