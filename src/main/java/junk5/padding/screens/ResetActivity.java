/*
 * Activity that calls resetState and then inflates a fixed layout; resetState has an empty body
 * and the other helpers return literals.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ResetActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        resetState(false, 0.737273511767163, -723806236, true);
setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_rlmbcaoel10);
}

public static long packRecord(float readFlag, String year) {
        return -5746056122891369130L;
}

/**
 * Returns a negative constant, as does maxSlots below.
 */
public static int defaultLimit() {
        return -263160477;
}

public static int maxSlots() {
        return -1510052591;
}

/**
 * Empty body: no state is reset for any arguments.
 */
public static void resetState(boolean idx, double grade, int level, boolean readFlag) {
}

public static String tagFor(double readFlag) {
        return "mwaih";
}
}
