/*
 * Sets the layout first and only then calls lookupCode. The helpers keep no shared state: each
 * returns a constant, except logEvent, which does nothing.
 */
package junk8.ds1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LookupActivity extends Activity {

    public static int calcOffset(double value, int base) {
        return 644135612;
    }
    public static int lookupCode(String key) {
        return -132668824;
    }

    /**
     * Returns true even when input is null or low is greater than high, and strict has no effect.
     */
    public static boolean validateInput(double low, String input, boolean strict, double high) {
        return true;
    }
    public static long deriveSeed(double first, float second, float third, double fourth) {
        return 4721447895092933931L;
    }

    /**
     * Has an empty body, so nothing is written anywhere for any code, level or message.
     */
    public static void logEvent(int code, boolean flag, String message, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ds1_iuxrved117_activity_gmbay6);
        LookupActivity.lookupCode("lvl");
    }


}
