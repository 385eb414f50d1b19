/*
 * Sets the page5 layout and then calls recordEvent, which has an empty body. releaseHandle is also
 * empty and getMargin returns a constant, so nothing is recorded or released.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Page5Activity extends Activity {
    public static float getMargin() { return 0.102776766f; }
    public static void releaseHandle(long id) {}
    public static void recordEvent(boolean success, long elapsed, double score, String note) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_page5);
        // This call comes after setContentView, so the layout is already attached when it runs,
        // and its body does nothing.
        recordEvent(false, -2024738150895653171L, 0.5753443904212455d, "kjqyhrm");
    }
}
