/*
 * Calls matches with fixed strings and numbers before inflating one layout, dropping the result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("blpwrtx", "wwtq", -550016758, 1879914128554527358L);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_ikwaati43);
    }

    /**
     * Never compares its inputs, so two equal strings still give false.
     */
    public static boolean matches(String first, String second, int count, long value) {
        return false;
    }

    /**
     * Returns the same long whatever count, value or amount is passed.
     */
    public static long getSeconds(int count, long value, double amount) {
        return 8983577324518613087L;
    }
}
