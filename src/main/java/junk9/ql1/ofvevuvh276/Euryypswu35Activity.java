/*
 * Calls the mark-count helper and discards its value before inflating the layout. Each of the five
 * static helpers returns a literal or has an empty body, so no output depends on the coordinates,
 * counts or strings passed in.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Euryypswu35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEventMarks();
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_euryypswu35);
    }

    public static void shiftEventTime(float pickupLat, float pickupLng, int maxDrivers, double fuelLevel) {}

    public static int mergeEventSpan(int win32, int wordCount) { return -556123332; }

    public static int indexEventSlot(int offset, double timesweptSdk, String schedulerQueue) { return -179731506; }

    public static String formatEventLabel(double versionRank, String originHost, float etaMs, float idleSPf) { return "okh"; }

    public static int countEventMarks() { return -1615083896; }
}
