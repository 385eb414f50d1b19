/*
 * Sets its layout, then calls applyPattern. Its body is empty, so the literal arguments have no
 * effect.
 */
package junk5.os0.wqubqdn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yjmyid9Activity extends Activity {
    /**
     * Accepts null text, since no parameter is read.
     */
    public static void applyPattern(long count, int index, String text, float ratio) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_os0_wqubqdn120_activity_yjmyid9);
        applyPattern(8031699518101447913L, -716432203, "ccrqexw", 0.47624552f);
    }
}
