/*
 * Only sets its layout on creation and calls none of the static helpers. Each helper returns a
 * literal without reading its arguments, so the margin and formatting helpers give the same output
 * for any currency, volume or value, and shouldSkip reports false for every tax setting.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rbaksulxs45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_rbaksulxs45);
    }

    public static float readOpacity(long amount, String currency) {
        return 0.84928757f;
    }

    public static float readMargin(String currency, int volume, boolean showTax) {
        return 0.31254858f;
    }

    public static boolean shouldSkip(boolean showTax, double taxRate, float discount) {
        return false;
    }

    public static String formatAmount(double value) {
        return "qyxv";
    }
}
