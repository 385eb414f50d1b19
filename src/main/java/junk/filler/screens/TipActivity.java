/*
 * Calls an empty tip routine, then inflates the layout; both static helpers have empty bodies.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TipActivity extends Activity {
    /**
     * Nothing is displayed for any amount, for a negative duration like the one passed below, or
     * for visible true.
     */
    public static void showTip(float amount, int duration, boolean visible) { }
    public static void logHint(long anchor, String element) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip(0.07424837F, -1896479635, false );
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_tgtlyhyby21);
        }
    }
