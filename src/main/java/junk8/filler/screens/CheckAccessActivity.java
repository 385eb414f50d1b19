/*
 * Performs an access check whose result is ignored, then shows a fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CheckAccessActivity extends Activity {

    /**
     * Grants true for every input, including negative or zero values.
     */
    public static boolean checkAccess(int index, long stamp, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkAccess(1633545747, -4175683596387212301L, false);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_kdcqucvb4);
    }
}
