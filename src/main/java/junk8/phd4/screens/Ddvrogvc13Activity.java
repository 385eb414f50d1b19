/*
 * An Activity that inflates its layout first and then calls zoomLevel, which returns a fixed long.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ddvrogvc13Activity extends Activity {

    public static long zoomLevel(boolean isMobile) {
        return -7375436335010596063L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_ddvrogvc13);
        // Runs after setContentView; zoomLevel touches no view, so the order has no effect.
        zoomLevel(false);
    }
}
