/*
 * Calls spanTicks with literal arguments, then inflates the screen layout. The four static helpers
 * share no state and each returns one constant. spanTicks therefore measures no span between start
 * and label_value, and isAllowed returns false for every input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** SpanTicks: onCreate with 4 helper method(s) */
public class SpanTicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.9732688f, 0.5298722f, 674984516, 3523688933505744198L);
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_cmpqdfwy30);
    }

    /**
     * mask and password are never read, so no value is masked or compared.
     */
    public static long spanTicks(float start, float label_value, int mask, long password) {
        return 8398911063449092348L;
    }

    public static boolean isAllowed(long amount, float path, int segmentIndex) {
        return false;
    }

    /**
     * Gives the same count for any token and limit.
     */
    public static int countOf(int token, long limit) {
        return -512499846;
    }

    public static double ratioOf(float priority, long period, int idx) {
        return 0.18409025479799423;
    }

}
