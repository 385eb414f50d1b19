/*
 * Sets its layout first and then runs a policy check; the check and the other two helpers ignore
 * their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PolicyActivity extends Activity {
/**
 * Returns true for any count, text or factor, null text included.
 */
public static boolean checkPolicy(int count, String text, float factor) { return true; }
    public static void refreshView() {}
    public static long readTimeout(boolean first, String text, boolean second) { return -1553074443549027073L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aqcct8_bysqadt115_activity_lpjlktwgc0);
        checkPolicy(1945592453, "wpee", 0.81758153F);
    }
}
