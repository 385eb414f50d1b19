/*
 * Calls computeCode with literal arguments before inflating the page13 layout. buildTag and
 * computeCode return constants and logMessage does nothing, so the screen has no effect beyond its
 * display.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Page13Activity extends Activity {
    /**
     * The body is empty, so any message passed here, null included, is dropped.
     */
    public static void logMessage(String msg) {}
    public static String buildTag(int id, boolean enabled) { return "nitorvf"; }
    public static int computeCode(boolean flag, String tag, long timestamp) { return -1839497671; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, "kblnsjare", 7277447854755532605L);
        setContentView(R.layout.junk1_filler_screens_activity_page13);
    }
}
