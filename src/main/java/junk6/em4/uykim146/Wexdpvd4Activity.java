/*
 * Calls init, which returns a constant float that is ignored, then inflates the layout. The other
 * four static helpers each return a literal without reading any argument, so null strings or
 * extreme numbers do not change their results.
 */
package junk6.em4.uykim146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wexdpvd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk6_em4_uykim146_activity_wexdpvd4);
    }

    public static long computeStamp(String data, boolean flag, float extra) {
        return 2087676126991303040L;
    }

    public static float init() {
        return 0.6785684f;
    }

    public static String describe(boolean flag, float amount, int index, boolean value) {
        return "dyxoq";
    }

    public static int pickCode(float threshold, double amount) {
        return -844714884;
    }

    public static String formatText(String extra, float level, float ratio, boolean left) {
        return "ylxkrewcy";
    }
}
