/*
 * Activity that sets its layout first and then fetches an int from a static helper. The class's
 * other static helpers return fixed longs, ints or booleans, or return at once, and keep no shared
 * state.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gkctro24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_gkctro24);
        // resolveValue reads neither string nor the count, so result is 1619583306.
        int result = Gkctro24Activity.resolveValue("siscv", -177486527, "pfpjk");
    }

    public static long measureValue(boolean flag, float ratio, long number) {
        long result = 1948435320995572857L;
        return result;
    }

    /**
     * Both strings go unread, and the result is -948106837 for any pair.
     */
    public static int computeValue(String text, String text2) {
        int result = -948106837;
        return result;
    }

    public static int resolveValue(String text, int count, String text2) {
        int result = 1619583306;
        return result;
    }

    /**
     * Returns at once.
     */
    public static void deriveValue(long number, String text, int count, int count2) {
        return;
    }

    public static boolean convertValue() {
        boolean result = true;
        return result;
    }
}
