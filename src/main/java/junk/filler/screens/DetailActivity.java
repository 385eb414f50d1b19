/*
 * Inflates its layout, then fetches a caption string; the static helpers here return constants and
 * keep no state between calls.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DetailActivity extends Activity {
    public static String detailCaption() { return "iph"; }
    /**
     * Returns false on every call; there is no expansion state for it to read.
     */
    public static boolean isExpanded() { return false; }
    public static float detailHeight(long window, int code, double offset) { return 0.7912529F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_xufyo28);
        detailCaption();
        }
    }
