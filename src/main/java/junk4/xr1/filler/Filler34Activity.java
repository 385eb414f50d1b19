/*
 * Calls scoreEntry with fixed arguments, ignores the result, then shows a layout when created.
 */
package junk4.xr1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler34Activity extends Activity {

    /**
     * Yields 0.9132959487613267 whether valid is true or false and whatever key holds, including
     * null.
     */
    public static double scoreEntry(boolean valid, String key) {
        return 0.9132959487613267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(true, "wdnrhm");
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_pwyyys34);
    }
}
