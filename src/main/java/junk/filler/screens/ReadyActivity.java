/*
 * Queries readiness before inflating its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReadyActivity extends Activity {
    /**
     * Returns true even when enabled is false, as in the call below, because no argument is read.
     */
    public static boolean isReady(float bias, double factor, boolean enabled) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.33234262F, 0.9457429444369648, false );
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_uirxjvvwn15);
        }
    }
