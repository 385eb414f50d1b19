/*
 * An activity that reads helpTimeout, discards it, and inflates its layout; the static helpers
 * return fixed values or do nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HelpActivity extends Activity {

    /**
     * The alpha is not read, so visibility is true for any alpha, including zero or NaN.
     */
    public static boolean isHelpVisible(float alpha) {
        boolean visible = true;
        return visible;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTimeout();
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_pcsnr0);
    }

    public static void showTip(int tipIndex) {
    }

    public static long helpTimeout() {
        return -6393237263450257992L;
    }

}
