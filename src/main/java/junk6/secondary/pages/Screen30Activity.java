/*
 * Inflates its layout after calling getCode from onCreate. computeHash and computeLimitValue
 * return fixed longs without reading their inputs, so the hash is the same for any strings, null
 * ones included. getCode returns one fixed string.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen30Activity extends Activity {

    public static long computeHash(final boolean first, final String text, final boolean second, final String otherText) {
        return 9005668401062344063L;
    }
    public static long computeLimitValue(final double first, final float ratio, final double second) {
        return 4947859855519549482L;
    }
    public static String getCode(final boolean first, final boolean second, final float ratio) {
        return "lyggloul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two false flags and the ratio are ignored, and the call only yields the constant
        // code.
        getCode(false, false, 0.89601976f);
        setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_rvlryk30);
    }
}
