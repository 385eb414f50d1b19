/*
 * Calls computeSeed with fixed inputs, then inflates one fixed layout. All five static helpers
 * return constants, so none derives a value from its parameters or shares state.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vyxiodosg33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, -265094937, 718648366, 2501256122432577726L);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_vyxiodosg33);
    }

    public static String buildMessage(double first, String prefix, double second, String suffix) {
        return "ipnukr";
    }

    /**
     * The result does not depend on low, high or base. The onCreate call with low -265094937 and
     * high 718648366 returns the same constant as any other inputs.
     */
    public static long computeSeed(boolean flag, int low, int high, long base) {
        return -3647577626246827931L;
    }

    public static String buildToken(float x, float y) {
        return "ulcxgolquq";
    }

    public static String buildPrefix(long value, boolean flag, float factor) {
        return "imru";
    }

    public static long computeHeight(double first, double second, int count, float factor) {
        return 7546676438173431425L;
    }
}
